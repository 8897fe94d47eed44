/*
 * Gives access to a graph hierarchy: its root graph, each node's nested graph through the
 * hierarchy's TreeAdapter, and tree paths. It listens to every graph of the hierarchy, nested
 * ones made later included, and passes the changes of those still in the tree on to its
 * GraphModelListeners as GraphModelEvents of the same type.
 */
package app.tree;

import app.graph.tree.TreeAdapter;
import app.graph2.Graph;
import app.graph2.GraphEvent;
import app.graph2.GraphListener;
import app.graph2.GraphNode;
import app.graph2.NodeCursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GraphAccessor implements GraphListener {

    private final Graph root;
    /** Each nested graph to the node that holds it. */
    private final Map owners = new HashMap();
    /** A node being removed to the graph it left, while its removal is passed on. */
    private final Map removedFrom = new HashMap();
    private final Set attached = new HashSet();
    private final List listeners = new ArrayList();

    public GraphAccessor(Graph root) {
        this.root = root;
        attach(root);
    }

    public Graph getRootGraph() {
        return root;
    }

    public boolean hasSubgraph(GraphNode node) {
        final TreeAdapter adapter = TreeAdapter.of(root);
        return adapter != null && adapter.contains(node);
    }

    public Graph getSubgraph(GraphNode node) {
        return TreeAdapter.of(root).getValue(node);
    }

    /** Returns the innermost graph that holds both graphs. */
    public Graph commonGraph(Graph g1, Graph g2) {
        final Set outer = new HashSet();
        for (Graph g = g1; g != null; g = parentOf(g))
            outer.add(g);
        for (Graph g = g2; g != null; g = parentOf(g))
            if (outer.contains(g))
                return g;
        return root;
    }

    /**
     * For a graph, the path from the root to the tree node that shows its nodes; for a node, the
     * path of its graph, which is the parent of the node in the tree.
     */
    public Object[] getPath(Object o) {
        if (o instanceof Graph)
            return getPath((Graph) o, true);
        final GraphNode node = (GraphNode) o;
        final Graph graph = node.getGraph() != null ? node.getGraph() : (Graph) removedFrom.get(node);
        return getPath(graph, true);
    }

    /**
     * The path to the tree node that shows the graph's nodes; without inclusive, to its parent.
     * Null for a graph that is not in the tree, as its chain of owners doesn't reach the root.
     */
    public Object[] getPath(Graph graph, boolean inclusive) {
        final List path = new ArrayList();
        for (Graph g = graph; g != root; g = parentOf(g)) {
            if (g == null)
                return null;
            path.add(0, owners.get(g));
        }
        path.add(0, root);
        if (!inclusive)
            path.remove(path.size() - 1);
        return path.toArray();
    }

    private Graph parentOf(Graph graph) {
        final GraphNode owner = (GraphNode) owners.get(graph);
        return owner == null ? null : owner.getGraph();
    }

    public void addGraphModelListener(GraphModelListener listener) {
        listeners.add(listener);
    }

    public void removeGraphModelListener(GraphModelListener listener) {
        listeners.remove(listener);
    }

    public void onGraphEvent(GraphEvent e) {
        // A graph under a removed node is no longer part of the tree.
        if (getPath(e.getGraph(), true) == null)
            return;
        if (e.getNode() instanceof GraphNode)
            attachNested((GraphNode) e.getNode());
        // A removed node has left its graph, so getPath finds that graph here.
        if (e.getType() == 1)
            removedFrom.put(e.getNode(), e.getGraph());
        try {
            final GraphModelEvent me = new GraphModelEvent(e.getGraph(), e.getType(), e.getNode());
            final Object[] all = listeners.toArray();
            for (int i = 0; i < all.length; i++) {
                ((GraphModelListener) all[i]).handleGraphEvent(me);
            }
        } finally {
            if (e.getType() == 1)
                removedFrom.remove(e.getNode());
        }
    }

    /** Listens to the graph and to the nested graphs of its nodes, once each. */
    private void attach(Graph graph) {
        if (!attached.add(graph))
            return;
        graph.addGraphListener(this);
        for (NodeCursor nc = graph.nodes(); nc.valid(); nc.next())
            attachNested(nc.node());
    }

    private void attachNested(GraphNode node) {
        if (hasSubgraph(node)) {
            owners.put(getSubgraph(node), node);
            attach(getSubgraph(node));
        }
    }
}
