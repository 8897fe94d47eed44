/*
 * Hears the selection changes of a ViewGraph.
 */
package app.graph;

public interface GraphSelectionListener {

    void onGraph2DSelectionEvent(GraphSelectionEvent e);
}
