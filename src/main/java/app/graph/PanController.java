/*
 * Pans a graph view to a point in animated steps: it creates its PanAnimator and starts it.
 */
package app.graph;

class PanController {

    final GraphView view;
    final PanAnimator animator;

    PanController(GraphView view) {
        this.view = view;
        animator = new PanAnimator(this);
    }

    /** Each step covers the speed's share of the way left; a speed of 1 jumps at once. */
    void panTo(double x, double y, double speed) {
        animator.start(x, y, speed);
    }
}
