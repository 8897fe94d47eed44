/*
 * A group node with a set of its children, such as the children moved out of it.
 */
package app.graph2;

public class NodeGroup {

    private final GraphNode groupNode;
    private final Object[] children;

    public NodeGroup(GraphNode groupNode, Object[] children) {
        this.groupNode = groupNode;
        this.children = children;
    }

    public GraphNode getGroupNode() {
        return groupNode;
    }

    /** Returns a fresh cursor over the children. */
    public NodeCursor getChildCursor() {
        return new NodeCursor(children);
    }
}
