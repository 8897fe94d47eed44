/*
 * Hears the changes of a graph.
 */
package app.graph2;

public interface GraphListener {

    void onGraphEvent(GraphEvent event);
}
