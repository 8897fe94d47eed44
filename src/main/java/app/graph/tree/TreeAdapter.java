/*
 * Holds the hierarchy of a graph, one adapter per hierarchy: the nested graph of each node that
 * has one, and the real end nodes of edges, which may lie in nested graphs. of(graph) finds the
 * adapter of any graph of a hierarchy without creating one.
 */
package app.graph.tree;

import app.graph2.Graph;
import app.graph2.GraphEvent;
import app.graph2.GraphKey;
import app.graph2.GraphNode;
import app.graph2.NodeCursor;
import app.graph2.NodeGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class TreeAdapter {

    /** Each graph of a hierarchy to its adapter, held weakly both ways. */
    private static final Map ADAPTERS = Collections.synchronizedMap(new WeakHashMap());

    private final Map nested = new HashMap();
    private final Map ends = new HashMap();

    public TreeAdapter(Graph root) {
        ADAPTERS.put(root, new WeakReference(this));
    }

    public static TreeAdapter of(Graph graph) {
        final WeakReference ref = (WeakReference) ADAPTERS.get(graph);
        return ref == null ? null : (TreeAdapter) ref.get();
    }

    public boolean contains(GraphNode node) {
        return nested.containsKey(node);
    }

    /** Gives the node an empty nested graph of its own graph's kind. */
    public void add(GraphNode node) {
        final Graph graph = node.getGraph().createGraph();
        nested.put(node, graph);
        ADAPTERS.put(graph, new WeakReference(this));
        // The node has changed: it holds a graph now.
        node.getGraph().fireGraphEvent(new GraphEvent(node.getGraph(), (byte) 2, node));
    }

    /**
     * Moves the nodes of the group node's nested graph out into the group node's graph, then
     * tells the nested graph's listeners with an event of type 3 carrying the NodeGroup.
     */
    public void ungroup(GraphNode group) {
        final Graph inner = getValue(group);
        final List children = new ArrayList();
        for (NodeCursor nc = inner.nodes(); nc.valid(); nc.next()) {
            children.add(nc.node());
            inner.moveNode(nc.node(), group.getGraph());
        }
        inner.fireGraphEvent(new GraphEvent(inner, (byte) 3, new NodeGroup(group, children.toArray())));
    }

    /** Returns the node's nested graph, or null when it has none. */
    public Graph getValue(GraphNode node) {
        return (Graph) nested.get(node);
    }

    /** Records the real end nodes of the edge; linking it again replaces them. */
    public void link(GraphKey edge, GraphNode source, GraphNode target) {
        ends.put(edge, new GraphNode[] {source, target});
    }

    public boolean hasEdge(GraphKey edge) {
        return ends.containsKey(edge);
    }

    public GraphNode source(GraphKey edge) {
        return ((GraphNode[]) ends.get(edge))[0];
    }

    public GraphNode target(GraphKey edge) {
        return ((GraphNode[]) ends.get(edge))[1];
    }
}
