/*
 * The plain copier of graphs: it creates a copy of every node and edge in the target of the copy
 * in progress, hidden edges staying hidden.
 */
package app.copy;

import app.graph2.Graph;
import app.graph2.GraphKey;
import app.graph2.GraphNode;

import java.util.Map;

public class GraphCopier implements Copier {

    private Graph target;

    public void copy(Graph source, Graph target) {
        this.target = target;
    }

    public GraphNode mapNode(Graph from, GraphNode node) {
        return target.createNode();
    }

    public GraphKey copyEdge(Graph from, GraphNode source, GraphNode target, GraphKey edge) {
        final GraphKey copy = this.target.createEdge(source, target);
        copy.setHidden(edge.isHidden());
        return copy;
    }

    public Graph getGraph() {
        return target;
    }

    public void copy(Graph source, Graph target, Map nodes, Map edges) {
    }
}
