/*
 * An edge of a graph, from its source node to its target node. A hidden edge stays in the graph
 * but searches pass it by.
 */
package app.graph2;

public class GraphKey {

    private final GraphNode source;
    private final GraphNode target;
    private boolean hidden;

    GraphKey(GraphNode source, GraphNode target) {
        this.source = source;
        this.target = target;
    }

    public GraphNode source() {
        return source;
    }

    public GraphNode target() {
        return target;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
