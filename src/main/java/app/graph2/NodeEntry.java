/*
 * An edge seen from one of its nodes: getId() is the id of the node at the other end.
 */
package app.graph2;

public class NodeEntry {

    private final GraphKey edge;
    private final GraphNode from;

    NodeEntry(GraphKey edge, GraphNode from) {
        this.edge = edge;
        this.from = from;
    }

    public int getId() {
        return (edge.source() == from ? edge.target() : edge.source()).getId();
    }

    public boolean isHidden() {
        return edge.isHidden();
    }
}
