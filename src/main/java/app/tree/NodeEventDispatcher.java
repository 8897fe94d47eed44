/*
 * Turns graph change events into Swing TreeModelEvents for the listeners held by a GraphTreeModel.
 * handleGraphEvent switches on the event type. A single node gets one one-child event, a group
 * gets a removal pass followed by an insertion pass, and types 10 and 11 bracket batches. While a
 * batch is open (nestingDepth above zero), events are queued in pendingEvents instead of fired.
 * When the outermost batch closes, the queue is either replayed one by one or folded into a single
 * structure change. The four fire methods share the same snapshot-and-notify loop over
 * treeModel.listeners.
 */
package app.tree;

import app.graph2.Graph;
import app.graph2.GraphNode;
import app.graph2.NodeCursor;
import app.graph2.NodeGroup;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

/**
 * Observes an associated graph for changes and emits suitable TreeModelEvents
 * to the listeners of a GraphTreeModel.
 */
class NodeEventDispatcher implements GraphModelListener {

    /**
     * Starts outside any batch with an empty queue; the model supplies the accessor, the index
     * lookups and the listener list used throughout.
     */
    NodeEventDispatcher(GraphTreeModel model) {
        this.treeModel = model;
        this.pendingEvents = new ArrayList();
    }

    //implementation of the GraphModelListener interface
    public void handleGraphEvent(GraphModelEvent e) {
        GraphNode n;
        NodeGroup g;
        NodeCursor nc;
        Object[] path;
        int[] indices;
        Object[] objects;
        TreeModelEvent treeEvent;
        int index;
        int size;

        // Types 10 and 11 open and close a batch; 0, 1 and 2 concern a single node; 4 is type 2
        // limited to update mode; 3 and 8 concern a group; any other type is ignored.
        switch (e.getType()) {
            case 10: // a batch of changes starts
                // Batches may nest; only the matching outermost end flushes the queue.
                nestingDepth++;
                break;
            case 11: // a batch of changes ends
                nestingDepth--;
                // An inner end leaves both the queue and the model's pending updates untouched.
                if (nestingDepth != 0)
                    return;
                // Two or more queued events are merged into one structure change; with zero or
                // one, the loop below replays them unchanged.
                if (pendingEvents.size() > 1) {
                    // Above 500 events the root is reported as changed, without searching for a
                    // narrower subtree.
                    if (pendingEvents.size() > 500) {
                        fireStructureChanged(new TreeModelEvent(this,
                                new Object[]{treeModel.getRoot()}));
                    } else {
                        // determine the graph whose subtree covers the pending changes
                        Graph g0 = null;
                        // Narrows g0 to the graph shared by the last path component of every
                        // event; for example, events ending in nodes of graphs A and B give
                        // commonGraph(A, B). A component that is not a GraphNode forces the root
                        // graph and stops the search, while a node whose getGraph returns null
                        // leaves g0 unchanged.
                        for (index = 0, size = pendingEvents.size(); index < size; ++index) {
                            Object last
                                    = ((PendingEvent) pendingEvents.get(index)).event.
                                    getTreePath().getLastPathComponent();
                            if (last instanceof GraphNode) {
                                Graph g2 = ((GraphNode) last).getGraph();
                                if (g0 == null) {
                                    g0 = g2;
                                } else if (g2 != null) {
                                    g0 = treeModel.accessor.commonGraph(g0, g2);
                                }
                            } else {
                                g0 = treeModel.accessor.getRootGraph();
                                break;
                            }
                        }
                        // g0 stays null only when every last component is a node with no graph, in
                        // which case the root is reported instead.
                        if (g0 != null) {
                            TreePath treePath = new TreePath(treeModel.accessor.getPath(g0));
                            fireStructureChanged(new TreeModelEvent(this, treePath));
                        } else
                            fireStructureChanged(new TreeModelEvent(this, new Object[]{treeModel.getRoot()}));
                    }
                } else {
                    // Replays each queued event with its own type through PendingEvent.dispatch.
                    for (index = 0, size = pendingEvents.size(); index < size; ++index) {
                        ((PendingEvent) pendingEvents.get(index)).dispatch(treeModel.listeners);
                    }
                }
                // The queue is emptied on every outermost end, whichever branch ran, before the
                // model flushes its updates.
                pendingEvents.clear();
                treeModel.flushUpdates();
                break;
            // Falls through into case 2 when the model is updating; otherwise the event is
            // dropped.
            case 4: // handled like case 2, but only while the model updates
                if (!treeModel.isUpdating())
                    return;
            case 2:
                n = (GraphNode) e.getNode();
                path = treeModel.accessor.getPath(n);
                indices = new int[1];
                objects = new Object[1];
                // Outside update mode the node is reported as changed in place (tag 2 when
                // queued), and no removal or insertion follows.
                if (!treeModel.isUpdating()) {
                    indices[0] = treeModel.indexOfChanged(n);
                    objects[0] = n;
                    treeEvent = new TreeModelEvent(this, path, indices, objects);
                    if (nestingDepth == 0) {
                        fireNodesChanged(treeEvent); // notify the listeners
                    } else {
                        pendingEvents.add(new PendingEvent(treeEvent, (byte) 2));
                    }
                    return;
                }
                // In update mode the node is re-synced, then reported as removed and reinserted
                // under the same parent path, so listeners see it move to its new index.
                treeModel.syncNode(n);
                indices[0] = treeModel.indexOfRemoved(n);
                objects[0] = n;
                treeEvent = new TreeModelEvent(this, path, indices, objects);
                if (nestingDepth == 0) {
                    fireNodesRemoved(treeEvent); // notify the listeners
                } else {
                    pendingEvents.add(new PendingEvent(treeEvent, (byte) 0));
                }
                indices = new int[1];
                objects = new Object[1];
                indices[0] = treeModel.indexOfInserted(n);
                objects[0] = n;
                treeEvent = new TreeModelEvent(this, path, indices, objects);
                if (nestingDepth == 0) {
                    fireNodesInserted(treeEvent); // notify the listeners
                    // Updates are flushed after each immediate insertion; queued insertions are
                    // flushed only when the batch ends.
                    treeModel.flushUpdates();
                } else {
                    pendingEvents.add(new PendingEvent(treeEvent, (byte) 1));
                }
                break;
            case 0: // node inserted
                n = (GraphNode) e.getNode();
                path = treeModel.accessor.getPath(n);
                indices = new int[1];
                objects = new Object[1];
                // The parent path comes from the accessor and the child index from
                // indexOfInserted; queued insertions are tagged 1.
                indices[0] = treeModel.indexOfInserted(n);
                objects[0] = n;
                treeEvent = new TreeModelEvent(this, path, indices, objects);
                if (nestingDepth == 0) {
                    fireNodesInserted(treeEvent); // notify the listeners
                } else {
                    pendingEvents.add(new PendingEvent(treeEvent, (byte) 1));
                }
                break;
            case 1: // node removed
                n = (GraphNode) e.getNode();
                path = treeModel.accessor.getPath(n);
                indices = new int[1];
                objects = new Object[1];
                objects[0] = n;
                // The removal index is read before the node is dropped from nodeCache; queued
                // removals are tagged 0.
                indices[0] = treeModel.indexOfRemoved(n);
                treeModel.nodeCache.remove(n);
                treeEvent = new TreeModelEvent(this, path, indices, objects);
                if (nestingDepth == 0) {
                    fireNodesRemoved(treeEvent); // notify the listeners
                } else {
                    pendingEvents.add(new PendingEvent(treeEvent, (byte) 0));
                }
                break;
            case 3:
            case 8: // group contents changed
                // The children of the group are first reported as removed under the path of the
                // event's graph, then as inserted under the path of the group node.
                g = (NodeGroup) e.getNode();
                path = treeModel.accessor.getPath(e.getGraph(), true);
                nc = g.getChildCursor();
                while (nc.hasNext()) {
                    n = nc.current();
                    treeModel.syncNode(n);
                    // Each child is re-synced before its removal index is taken.
                    indices = new int[]{treeModel.indexOfRemoved(n)};
                    objects = new Object[]{n};
                    treeEvent = new TreeModelEvent(this, path, indices, objects);
                    if (nestingDepth == 0) {
                        fireNodesRemoved(treeEvent); // notify the listeners
                    } else {
                        pendingEvents.add(new PendingEvent(treeEvent, (byte) 0));
                    }
                    nc.next();
                }
                // A fresh cursor is taken so that the second pass visits the same children from
                // the start.
                path = treeModel.accessor.getPath(g.getGroupNode());
                nc = g.getChildCursor();
                while (nc.hasNext()) {
                    n = nc.current();
                    indices = new int[]{treeModel.indexOfInserted(n)};
                    objects = new Object[]{n};
                    treeEvent = new TreeModelEvent(this, path, indices, objects);
                    if (nestingDepth == 0) {
                        fireNodesInserted(treeEvent); // notify the listeners
                        treeModel.flushUpdates();
                    } else {
                        pendingEvents.add(new PendingEvent(treeEvent, (byte) 1));
                    }
                    // A child that owns a subgraph also triggers insertion events for the whole
                    // subgraph below it.
                    if (treeModel.accessor.hasSubgraph(n)) {
                        addChildEvents(n); // node with a subgraph
                    }
                    nc.next();
                }
                break;
        }
    }

    ////////////////////////////////////////////////////////////////////////////////

    /**
     * Emits insertion events for the nodes of the subgraph of the given node, recursively.
     */
    private void addChildEvents(GraphNode n) {
        NodeCursor nc;
        GraphNode element;
        int[] indices;
        Object[] objects;
        Graph groupG;
        TreeModelEvent treeEvent;
        Object[] path;

        // Reports each node of the subgraph as inserted under the subgraph's path, taking its
        // index from indexOfChanged, and recurses depth-first into nested subgraphs so that a
        // whole branch is announced. Like the caller, it queues with tag 1 while a batch is open.
        groupG = treeModel.accessor.getSubgraph(n);
        path = treeModel.accessor.getPath(groupG);
        nc = groupG.getNodeCursor();
        while (nc.hasNext()) {
            element = nc.current();
            indices = new int[1];
            objects = new Object[1];
            indices[0] = treeModel.indexOfChanged(element);
            objects[0] = element;
            treeEvent = new TreeModelEvent(this, path, indices, objects);
            if (nestingDepth == 0) {
                fireNodesInserted(treeEvent); // notify the listeners
            } else {
                pendingEvents.add(new PendingEvent(treeEvent, (byte) 1));
            }
            if (treeModel.accessor.hasSubgraph(element)) {
                addChildEvents(element);
            }
            nc.next();
        }
    }

    /**
     * Copies the listeners into an array before notifying, so a callback that adds or removes
     * listeners does not disturb this loop. A null or empty list makes the call a no-op, and the
     * other three fire methods follow the same pattern.
     */
    private void fireNodesInserted(TreeModelEvent e) {
        if ((treeModel.listeners != null) && !treeModel.listeners.isEmpty()) {
            TreeModelListener[] listenerList =
                    new TreeModelListener[treeModel.listeners.size()];
            treeModel.listeners.toArray(listenerList);
            for (int i = 0; i < listenerList.length; i++) {
                listenerList[i].treeNodesInserted(e);
            }
        }
    }

    /**
     * Used for in-place changes outside update mode.
     */
    private void fireNodesChanged(TreeModelEvent e) {
        if ((treeModel.listeners != null) && !treeModel.listeners.isEmpty()) {
            TreeModelListener[] listenerList =
                    new TreeModelListener[treeModel.listeners.size()];
            treeModel.listeners.toArray(listenerList);
            for (int i = 0; i < listenerList.length; i++) {
                listenerList[i].treeNodesChanged(e);
            }
        }
    }

    /**
     * Reached only when a batch closes with more than one queued event.
     */
    private void fireStructureChanged(TreeModelEvent e) {
        if ((treeModel.listeners != null) && !treeModel.listeners.isEmpty()) {
            TreeModelListener[] listenerList =
                    new TreeModelListener[treeModel.listeners.size()];
            treeModel.listeners.toArray(listenerList);
            for (int i = 0; i < listenerList.length; i++) {
                listenerList[i].treeStructureChanged(e);
            }
        }
    }

    /**
     * Reached for single removals, for update-mode moves and for the first pass of group changes.
     */
    private void fireNodesRemoved(TreeModelEvent e) {
        if ((treeModel.listeners != null) && !treeModel.listeners.isEmpty()) {
            TreeModelListener[] listenerList =
                    new TreeModelListener[treeModel.listeners.size()];
            treeModel.listeners.toArray(listenerList);
            for (int i = 0; i < listenerList.length; i++) {
                listenerList[i].treeNodesRemoved(e);
            }
        }
    }

    /**
     * Model against which every path, index, cache update and listener call is made.
     */
    private final GraphTreeModel treeModel;
    /**
     * Number of open batches (type 10 events minus type 11 events); zero means events are fired at
     * once.
     */
    private int nestingDepth;
    /**
     * Events held back while a batch is open, in arrival order; each carries the tag of the fire
     * method it stands for: 0 removal, 1 insertion, 2 change.
     */
    private List pendingEvents;
}
