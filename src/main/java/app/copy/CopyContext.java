/*
 * Runs one copy through the copier it works for, which is its owner until setContext replaces
 * it: begin with copy(source, target), mapNode for each node, copyEdge for each edge whose ends
 * were copied, and end with copy(source, target, nodeMap, edgeMap). A node or edge that is not
 * copied is absent from its map.
 */
package app.copy;

import app.graph2.Graph;
import app.graph2.GraphKey;
import app.graph2.GraphNode;
import app.graph2.NodeCursor;
import app.graph2.PortCursor;

import java.util.HashMap;
import java.util.Map;

public class CopyContext {

    private final Copier owner;
    private Copier copier;

    public CopyContext(Copier owner) {
        this.owner = owner;
        this.copier = owner;
    }

    public Copier getOwner() {
        return owner;
    }

    public void setContext(Copier copier) {
        this.copier = copier;
    }

    public void copy(Graph source, Graph target) {
        final Copier c = copier;
        final Map nodes = new HashMap();
        final Map edges = new HashMap();
        c.copy(source, target);
        for (NodeCursor nc = source.nodes(); nc.valid(); nc.next()) {
            final GraphNode copy = c.mapNode(source, nc.node());
            if (copy != null)
                nodes.put(nc.node(), copy);
        }
        // Each edge is taken once, at its source node.
        for (NodeCursor nc = source.nodes(); nc.valid(); nc.next()) {
            for (PortCursor pc = nc.node().ports(); pc.valid(); pc.next()) {
                final GraphKey edge = pc.key();
                final GraphNode s = (GraphNode) nodes.get(edge.source());
                final GraphNode t = (GraphNode) nodes.get(edge.target());
                if (edge.source() == nc.node() && s != null && t != null) {
                    final GraphKey copy = c.copyEdge(source, s, t, edge);
                    if (copy != null)
                        edges.put(edge, copy);
                }
            }
        }
        c.copy(source, target, nodes, edges);
    }
}
