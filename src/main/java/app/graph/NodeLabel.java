/*
 * A label of a node. Its position says how it is placed on the node, and dirty stays true until
 * its size has been measured.
 */
package app.graph;

class NodeLabel extends Label {

    private final DebugFlags node;
    int position;
    boolean dirty = true;

    NodeLabel(String text, DebugFlags node) {
        super(text);
        this.node = node;
    }

    /** The node the label belongs to, or null. */
    DebugFlags getNode() {
        return node;
    }
}
