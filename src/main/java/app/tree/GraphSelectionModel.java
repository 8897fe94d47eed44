/*
 * Keeps a Swing tree selection model in step with the selection of a graph hierarchy reached
 * through a GraphAccessor. On construction it visits every graph to collect the selected nodes,
 * replays them through a SelectionEventRelay, and only then attaches a TreeSelectionRelay. dispose
 * undoes this wiring with a ListenerDetacher visit. The updating flag is a plain switch with no
 * effect inside this class.
 */
package app.tree;

import app.graph2.Graph;
import app.graph2.GraphEvent;
import app.graph2.GraphNode;
import app.graph2.NodeCursor;
import app.graph.GraphSelectionEvent;
import app.graph.ViewGraph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

/**
 * This subclass of DefaultTreeSelectionModel synchronizes
 * with the graph instance.
 */
public class GraphSelectionModel extends DefaultTreeSelectionModel {
    /**
     * Accessor used for all traversals; dispose sets it to null.
     */
    GraphAccessor accessor;
    private SelectionEventRelay graphListener;
    private TreeSelectionRelay selectionListener;
    private boolean updating;

    public boolean isUpdating() {
        return updating;
    }

    public void setUpdating(boolean updating) {
        this.updating = updating;
    }

    public GraphSelectionModel(GraphAccessor accessor) {
        super();
        this.accessor = accessor;

        // Filled by the collector during the visit below with the nodes to select.
        ArrayList selection = new ArrayList();
        graphListener = new SelectionEventRelay(this, null);
        visitRecursively(accessor.getRootGraph(), accessor,
                new SelectedNodeCollector(this, selection));
        // With nothing selected, no events are replayed at all.
        if (selection.isEmpty() == false) {
            Graph rootG = accessor.getRootGraph();
            // event type 12 opens and 13 closes the initial selection
            graphListener.onGraphEvent
                    (new GraphEvent(rootG, (byte) 12, null));
            // Each node is replayed as a selection event on its own graph, which must be a
            // ViewGraph for the cast to succeed.
            for (Iterator it=selection.iterator(); it.hasNext();) {
                GraphNode selectedNode = (GraphNode)it.next();
                graphListener.onGraph2DSelectionEvent(
                        new GraphSelectionEvent
                                ((ViewGraph) selectedNode.getGraph(), selectedNode));
            }
            graphListener.onGraphEvent
                    (new GraphEvent(rootG, (byte) 13, null));
        }

        // Registered after the replay, so the replayed selection never reaches this listener.
        selectionListener = new TreeSelectionRelay(this, null);
        addTreeSelectionListener(selectionListener);
    }

    /**
     * Afterwards accessor is null, so a second call would throw on accessor.getRootGraph().
     */
    public void dispose() {
        removeTreeSelectionListener(selectionListener);
        selectionListener = null;
        visitRecursively(accessor.getRootGraph(), accessor,
                new ListenerDetacher(this));
        graphListener = null;
        accessor = null;
    }

    /**
     * Visits the subgraphs of the given graph depth-first, then the graph itself.
     */
    private static void visitRecursively(Graph g, GraphAccessor accessor,
                                         GraphVisitor visitor) {
        // Post-order: every subgraph is visited before the graph that contains it, and the
        // starting graph is visited last.
        for (NodeCursor nc = g.getNodeCursor(); nc.hasNext();) {
            GraphNode n = nc.current();
            if (accessor.hasSubgraph(n)) {
                visitRecursively(accessor.getSubgraph(n), accessor, visitor);
            }
            nc.next();
        }
        visitor.visit(g);
    }

    // gives the graph listener to the listener classes of this package
    static SelectionEventRelay graphListenerOf (GraphSelectionModel v) { return v.graphListener; }

    /**
     * Removes every path that contains a node which no longer belongs
     * to a graph.
     */
    void removeInvalidPaths(Collection selectedPaths) {
        // Walks each path from its last component up to the root; the first GraphNode found with a
        // null graph removes the whole path. For example, a path root, A, B in which B no longer
        // has a graph is dropped. The collection's iterator must support remove.
        for (Iterator it = selectedPaths.iterator(); it.hasNext();) {
            TreePath path = (TreePath) it.next();
            while (path != null) {
                Object pe = path.getLastPathComponent();
                if (pe instanceof GraphNode && ((GraphNode) pe).getGraph() == null) {
                    it.remove();
                    break;
                }
                path = path.getParentPath();
            }
        }
    }
}
