/*
 * A TreeModel over a graph hierarchy: the root is the root graph, a graph's nodes are its
 * children, and a node that holds a nested graph has that graph's nodes as children. The model
 * answers from what it last announced, and its NodeEventDispatcher announces each change of the
 * hierarchy, so a JTree over it always matches the events. Siblings keep their graph's order, or
 * the order given; in update mode a changed node moves to its new place.
 */
package app.tree;

import app.graph2.Graph;
import app.graph2.GraphNode;
import app.graph2.NodeCursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class GraphTreeModel implements TreeModel {

    final GraphAccessor accessor;
    /** The TreeModelListeners; null until the first is added. */
    List listeners;
    /** Each node in the tree to the tree node it was last announced under. */
    final Map nodeCache = new HashMap();
    /** Each tree node to its children as last announced. */
    private final Map children = new HashMap();
    /** Orders siblings; null keeps the order of their graph. */
    private final Comparator order;
    private boolean updating;

    public GraphTreeModel(GraphAccessor accessor, Comparator order) {
        this.accessor = accessor;
        this.order = order;
        load(accessor.getRootGraph(), accessor.getRootGraph());
        accessor.addGraphModelListener(new NodeEventDispatcher(this));
    }

    public Object getRoot() {
        return accessor.getRootGraph();
    }

    public boolean isUpdating() {
        return updating;
    }

    public void setUpdating(boolean updating) {
        this.updating = updating;
    }

    public Object getChild(Object parent, int index) {
        return childrenOf(parent).get(index);
    }

    public int getChildCount(Object parent) {
        return childrenOf(parent).size();
    }

    public boolean isLeaf(Object node) {
        return node != getRoot() && !children.containsKey(node);
    }

    public int getIndexOfChild(Object parent, Object child) {
        return childrenOf(parent).indexOf(child);
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    public void addTreeModelListener(TreeModelListener l) {
        if (listeners == null)
            listeners = new ArrayList();
        listeners.add(l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        if (listeners != null)
            listeners.remove(l);
    }

    /** Places the node among its siblings and returns its index there. */
    int indexOfInserted(GraphNode node) {
        final Object[] path = accessor.getPath(node);
        final Object parent = path[path.length - 1];
        List siblings = (List) children.get(parent);
        if (siblings == null)
            children.put(parent, siblings = new ArrayList());
        final int index = placeOf(siblings, node);
        siblings.add(index, node);
        nodeCache.put(node, parent);
        syncNode(node);
        return index;
    }

    /** Takes the node out of the children it was announced among and returns its index there. */
    int indexOfRemoved(GraphNode node) {
        final List siblings = (List) children.get(nodeCache.get(node));
        final int index = siblings.indexOf(node);
        siblings.remove(index);
        return index;
    }

    int indexOfChanged(GraphNode node) {
        return childrenOf(nodeCache.get(node)).indexOf(node);
    }

    /** Gives a node that has come to hold a nested graph that graph's nodes as children. */
    void syncNode(GraphNode node) {
        if (accessor.hasSubgraph(node) && !children.containsKey(node))
            load(node, accessor.getSubgraph(node));
    }

    /** Forgets the tree nodes under removed nodes. */
    void flushUpdates() {
        boolean dropped = true;
        while (dropped) {
            dropped = false;
            for (Iterator it = nodeCache.values().iterator(); it.hasNext();) {
                final Object parent = it.next();
                if (parent != getRoot() && !nodeCache.containsKey(parent)) {
                    it.remove();
                    dropped = true;
                }
            }
        }
        for (Iterator it = children.keySet().iterator(); it.hasNext();) {
            final Object parent = it.next();
            if (parent != getRoot() && !nodeCache.containsKey(parent))
                it.remove();
        }
    }

    private List childrenOf(Object parent) {
        final List list = (List) children.get(parent);
        return list == null ? Collections.EMPTY_LIST : list;
    }

    private void load(Object parent, Graph graph) {
        final List list = nodesOf(graph);
        if (order != null)
            Collections.sort(list, order);
        children.put(parent, list);
        for (Iterator it = list.iterator(); it.hasNext();) {
            final GraphNode node = (GraphNode) it.next();
            nodeCache.put(node, parent);
            syncNode(node);
        }
    }

    /** The index before the first sibling that comes after the node. */
    private int placeOf(List siblings, GraphNode node) {
        int index = 0;
        if (order != null) {
            while (index < siblings.size() && order.compare(siblings.get(index), node) <= 0)
                index++;
            return index;
        }
        final Map rank = new HashMap();
        final List nodes = nodesOf(node.getGraph());
        for (int i = 0; i < nodes.size(); i++)
            rank.put(nodes.get(i), Integer.valueOf(i));
        final int own = ((Integer) rank.get(node)).intValue();
        while (index < siblings.size() && rankOf(rank, siblings.get(index)) < own)
            index++;
        return index;
    }

    /** A sibling that has left the graph counts as coming first. */
    private static int rankOf(Map rank, Object node) {
        final Integer r = (Integer) rank.get(node);
        return r == null ? -1 : r.intValue();
    }

    private static List nodesOf(Graph graph) {
        final List list = new ArrayList();
        for (NodeCursor nc = graph.nodes(); nc.valid(); nc.next())
            list.add(nc.node());
        return list;
    }
}
