/*
 * Hears when a fade animation of an item starts and ends.
 */
package app.graph;

interface FadeListener {

    void onStart(DebugFlags item);

    void onEnd(DebugFlags item);
}
