/*
 * Cursor over the edges of a node, each seen from that node as a NodeEntry.
 */
package app.graph2;

public class NodeEdgeCursor extends ArrayCursor {

    private final GraphNode node;

    NodeEdgeCursor(GraphNode node, Object[] edges) {
        super(edges);
        this.node = node;
    }

    public NodeEntry current() {
        return new NodeEntry((GraphKey) items[index], node);
    }
}
