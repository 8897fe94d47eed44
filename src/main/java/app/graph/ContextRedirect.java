/*
 * A Copier that sends every call to the copier it redirects to, while it stands in a CopyContext
 * for the copier kept in previous.
 */
package app.graph;

import app.copy.Copier;
import app.graph2.Graph;
import app.graph2.GraphKey;
import app.graph2.GraphNode;

import java.util.Map;

class ContextRedirect implements Copier {

    /** The copier this redirect replaced in its context. */
    final Copier previous;
    private final Copier target;

    ContextRedirect(Copier target, Copier previous) {
        this.target = target;
        this.previous = previous;
    }

    public GraphKey copyEdge(Graph from, GraphNode source, GraphNode target, GraphKey edge) {
        return this.target.copyEdge(from, source, target, edge);
    }

    public GraphNode mapNode(Graph from, GraphNode node) {
        return target.mapNode(from, node);
    }

    public Graph getGraph() {
        return target.getGraph();
    }

    public void copy(Graph source, Graph target, Map nodes, Map edges) {
        this.target.copy(source, target, nodes, edges);
    }

    public void copy(Graph source, Graph target) {
        this.target.copy(source, target);
    }
}
