/*
 * Tells that the selection of a node of a ViewGraph changed; the graph says whether it is now
 * selected.
 */
package app.graph;

import app.graph2.GraphNode;

public class GraphSelectionEvent {

    private final ViewGraph graph;
    private final GraphNode node;

    public GraphSelectionEvent(ViewGraph graph, GraphNode node) {
        this.graph = graph;
        this.node = node;
    }

    public ViewGraph getGraph() {
        return graph;
    }

    public GraphNode getNode() {
        return node;
    }
}
