/*
 * A graph of the view layer, with an id, which may carry the TreeAdapter of its hierarchy and
 * keeps the realizer of each node that has one.
 */
package app.graph;

import app.graph.tree.TreeAdapter;
import app.graph2.Graph;
import app.graph2.GraphKey;
import app.graph2.GraphNode;
import app.graph2.NodeCursor;

import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.Map;

public class GraphObject extends Graph {

    private TreeAdapter adapter;
    private final Map realizers = new HashMap();
    private String id;

    public TreeAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(TreeAdapter adapter) {
        this.adapter = adapter;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Graph createGraph() {
        return new GraphObject();
    }

    public void setRealizer(GraphNode node, DebugFlags realizer) {
        realizers.put(node, realizer);
    }

    /**
     * The box around the realizers of the graph's nodes, nodes without one left out; an empty box
     * at (0, 0) when there is none.
     */
    public Rectangle2D getBounds() {
        Rectangle2D box = null;
        for (NodeCursor c = nodes(); c.hasNext(); c.next()) {
            final DebugFlags r = (DebugFlags) realizers.get(c.node());
            if (r == null) {
                continue;
            }
            final Rectangle2D b = new Rectangle2D.Double(r.getX(), r.getY(), r.getWidth(), r.getHeight());
            if (box == null) {
                box = b;
            } else {
                box.add(b);
            }
        }
        return box == null ? new Rectangle2D.Double() : box;
    }

    /** The bounds of the edge: the box between the centres of its end nodes' realizers. */
    public Rectangle2D getBoundsFor(GraphKey edge) {
        final DebugFlags s = (DebugFlags) realizers.get(edge.source());
        final DebugFlags t = (DebugFlags) realizers.get(edge.target());
        final Rectangle2D box = new Rectangle2D.Double(s.getCoordinate(), s.getY() + s.getHeight() / 2, 0, 0);
        box.add(t.getCoordinate(), t.getY() + t.getHeight() / 2);
        return box;
    }
}
