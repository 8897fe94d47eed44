/*
 * Cursor over nodes. hasNext() and current() are valid() and node() under other names: hasNext()
 * means the cursor is on a node.
 */
package app.graph2;

public class NodeCursor extends ArrayCursor {

    public NodeCursor(Object[] nodes) {
        super(nodes);
    }

    public GraphNode node() {
        return (GraphNode) items[index];
    }

    public boolean hasNext() {
        return valid();
    }

    public GraphNode current() {
        return node();
    }
}
