/*
 * Cursor over the edges of a node.
 */
package app.graph2;

public class PortCursor extends ArrayCursor {

    PortCursor(Object[] edges) {
        super(edges);
    }

    public GraphKey key() {
        return (GraphKey) items[index];
    }
}
