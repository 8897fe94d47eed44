/*
 * A change in a graph hierarchy. Types: 0 node inserted, 1 node removed, 2 node changed, 4 node
 * changed while the tree model updates, 3 and 8 the children of a group moved out of the group
 * into the group node's graph (the node is then a NodeGroup), 10 and 11 open and close a batch.
 */
package app.tree;

import app.graph2.Graph;

public class GraphModelEvent {

    private final Graph graph;
    private final byte type;
    private final Object node;

    public GraphModelEvent(Graph graph, byte type, Object node) {
        this.graph = graph;
        this.type = type;
        this.node = node;
    }

    public byte getType() {
        return type;
    }

    /** A GraphNode, or a NodeGroup for types 3 and 8. */
    public Object getNode() {
        return node;
    }

    /** The graph the change happened in. */
    public Graph getGraph() {
        return graph;
    }
}
