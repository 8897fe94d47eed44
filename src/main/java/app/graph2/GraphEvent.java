/*
 * A change of a graph, told to its GraphListeners: a type and what it concerns, usually a node;
 * for type 5 it is a node id.
 */
package app.graph2;

public class GraphEvent {

    private final Graph graph;
    private final byte type;
    private final Object node;

    public GraphEvent(Graph graph, byte type, Object node) {
        this.graph = graph;
        this.type = type;
        this.node = node;
    }

    public Graph getGraph() {
        return graph;
    }

    public byte getType() {
        return type;
    }

    public Object getNode() {
        return node;
    }
}
