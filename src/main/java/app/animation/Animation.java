/*
 * One animation, known by its id: start takes the item's starting state, fade shows the point
 * delta (0 to 1) of its course, and finish ends it.
 */
package app.animation;

public interface Animation {

    void start();

    void fade(double delta);

    void finish();

    long getId();
}
