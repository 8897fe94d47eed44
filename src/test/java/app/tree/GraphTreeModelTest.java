/*
 * Tests a Swing tree model over a root graph whose nodes can hold nested graphs. A listener logs
 * each tree event as its kind, the log name of the parent and the child indices. Each test
 * compares that log with the sequence expected for inserts, removals, changes, batched edits,
 * sorted updates and ungrouping. A fresh model built over the same accessor gives the reference
 * rows that a JTree kept current by events must match.
 */
package app.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import app.graph.ViewGraph;
import app.graph.tree.TreeAdapter;
import app.graph2.Graph;
import app.graph2.GraphEvent;
import app.graph2.GraphNode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import org.junit.jupiter.api.Test;

class GraphTreeModelTest {

    final ViewGraph root = new ViewGraph();
    final TreeAdapter adapter = new TreeAdapter(root);
    final GraphAccessor accessor = new GraphAccessor(root);
    /**
     * Maps nodes and the root graph to the names written into the log.
     */
    final Map names = new HashMap();
    final List log = new ArrayList();

    /**
     * Creates a node in g and records its log name.
     */
    GraphNode node(Graph g, String name) {
        GraphNode n = g.createNode();
        names.put(n, name);
        return n;
    }

    /**
     * Makes n a group node through the adapter and returns its inner graph.
     */
    Graph nest(GraphNode n) {
        adapter.add(n);
        return adapter.getValue(n);
    }

    GraphTreeModel listenedModel(java.util.Comparator order) {
        names.put(root, "root");
        GraphTreeModel model = new GraphTreeModel(accessor, order);
        model.addTreeModelListener(new TreeModelListener() {
            public void treeNodesChanged(TreeModelEvent e) { record("changed", e); }
            public void treeNodesInserted(TreeModelEvent e) { record("inserted", e); }
            public void treeNodesRemoved(TreeModelEvent e) { record("removed", e); }
            public void treeStructureChanged(TreeModelEvent e) { record("structure", e); }
        });
        return model;
    }

    /**
     * Produces entries such as "inserted root [1]"; events with no child indices, such as
     * structure changes, omit the bracket part.
     */
    void record(String kind, TreeModelEvent e) {
        log.add(kind + " " + names.get(e.getTreePath().getLastPathComponent())
                + (e.getChildIndices().length == 0 ? "" : " " + Arrays.toString(e.getChildIndices())));
    }

    void fire(Graph g, int type, Object node) {
        g.fireGraphEvent(new GraphEvent(g, (byte) type, node));
    }

    /**
     * The row count is read again on each pass, so rows revealed by an expansion are expanded too
     * before the visible paths are listed.
     */
    static List rows(JTree tree) {
        for (int i = 0; i < tree.getRowCount(); i++)
            tree.expandRow(i);
        List rows = new ArrayList();
        for (int i = 0; i < tree.getRowCount(); i++)
            rows.add(tree.getPathForRow(i));
        return rows;
    }

    @Test
    void announcesInsertsRemovalsChangesAndNestedNodes() {
        GraphTreeModel model = listenedModel(null);
        JTree tree = new JTree(model);
        GraphNode a = node(root, "a");
        GraphNode b = node(root, "b");
        node(root, "c");
        root.removeNode(a);
        // After a is removed, b sits at index 0, so changes to b are logged as "changed root [0]".
        fire(root, 2, b);
        Graph inB = nest(b);
        node(inB, "x");
        assertEquals(Arrays.asList("inserted root [0]", "inserted root [1]", "inserted root [2]",
                "removed root [0]", "changed root [0]", "changed root [0]", "inserted b [0]"), log);
        assertEquals(1, model.getChildCount(b));
        // A model built fresh from the current graph must show the same rows as the one kept up to
        // date by events.
        assertEquals(rows(new JTree(new GraphTreeModel(accessor, null))), rows(tree));

        // The nested graph of a removed node has left the tree.
        root.removeNode(b);
        List heard = new ArrayList(log);
        // After b is removed, adding y to b's inner graph must produce no event and must not hang.
        // The model still counts one child for b even though that graph now holds two nodes.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> node(inB, "y"));
        assertEquals(heard, log);
        assertEquals(1, model.getChildCount(b));
        assertEquals(rows(new JTree(new GraphTreeModel(accessor, null))), rows(tree));
    }

    @Test
    void batchesFoldIntoOneStructureChange() {
        GraphNode a = node(root, "a");
        Graph inA = nest(a);
        GraphNode x = node(inA, "x");
        Graph inX = nest(x);
        Graph inW = nest(node(inA, "w"));
        listenedModel(null);
        fire(root, 10, null);
        node(inX, "p");
        fire(inA, 10, null);
        node(inW, "q");
        fire(inA, 11, null);
        // Nothing is logged before the last fire on root in the next line, even though an inner
        // graph fired its own pair in between.
        assertEquals(0, log.size());
        // The edits in inX and inW are then reported as one structure change at a, the nearest
        // node above both.
        fire(root, 11, null);
        fire(root, 10, null);
        node(root, "b");
        fire(root, 11, null);
        fire(root, 10, null);
        // The single insert of b in the previous run was still logged alone. These 501 inserts are
        // reported as one structure change on root instead of 501 inserts.
        for (int i = 0; i < 501; i++)
            node(inX, "q");
        fire(root, 11, null);
        assertEquals(Arrays.asList("structure a", "inserted root [1]", "structure root"), log);
    }

    @Test
    void updateModeMovesAChangedNode() {
        Map labels = new HashMap();
        GraphNode a = node(root, "a");
        GraphNode b = node(root, "b");
        labels.put(a, "1");
        labels.put(b, "2");
        // Children are ordered by their labels, so a with "1" comes before b with "2".
        GraphTreeModel model = listenedModel((p, q) -> ((String) labels.get(p)).compareTo((String) labels.get(q)));
        // With update mode off, this event for a causes no reordering and no log entry.
        fire(root, 4, a);
        assertEquals(0, log.size());
        model.setUpdating(true);
        labels.put(a, "3");
        // With update mode on, a's new label "3" sorts after b's "2". The model therefore removes
        // a at index 0 and inserts it at index 1.
        fire(root, 4, a);
        assertEquals(Arrays.asList("removed root [0]", "inserted root [1]"), log);
        assertEquals(a, model.getChild(root, 1));
    }

    @Test
    void groupChildrenMoveOutUnderTheGroupNodesGraph() {
        node(root, "first");
        GraphNode g = node(root, "g");
        Graph inG = nest(g);
        node(inG, "x");
        GraphNode y = node(inG, "y");
        node(nest(y), "z");
        GraphTreeModel model = listenedModel(null);
        // Ungrouping g moves x and y up to root after "first" and g, at indices 2 and 3. y keeps
        // its nested graph, so z is announced under y. g itself stays, leaving root with four
        // children and g with none.
        adapter.ungroup(g);
        assertEquals(Arrays.asList("removed g [0]", "removed g [0]", "inserted root [2]",
                "inserted root [3]", "inserted y [0]"), log);
        assertEquals(0, model.getChildCount(g));
        assertEquals(4, model.getChildCount(root));
    }
}
