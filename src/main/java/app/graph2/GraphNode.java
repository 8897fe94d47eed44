/*
 * A node of a graph, with the edges that meet it. Its id is a non-negative int, unique in its
 * graph (a node moved to another graph gets a new one); getGraph() is null once the node has left its graph.
 */
package app.graph2;

import java.util.ArrayList;
import java.util.List;

public class GraphNode {

    Graph graph;
    int id;
    final List edges = new ArrayList();

    GraphNode(Graph graph, int id) {
        this.graph = graph;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public Graph getGraph() {
        return graph;
    }

    public int degree() {
        return edges.size();
    }

    /** Returns a fresh cursor over the node's edges. */
    public PortCursor ports() {
        return new PortCursor(edges.toArray());
    }

    /** Returns a fresh cursor over the node's edges, each seen from this node. */
    public NodeEdgeCursor edgeCursor() {
        return new NodeEdgeCursor(this, edges.toArray());
    }
}
