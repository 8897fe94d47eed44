/*
 * Tests a Swing tree selection model that mirrors node selection across a root graph and its
 * nested graphs. A selected node shows up as a tree path from the root graph, through each group
 * node, to the node itself. Changes flow both ways: graph selections update the model, and
 * removing a path from the model deselects the node. The fixture has a root graph with nodes a and
 * b, and nested() turns a into a group whose inner graph it returns.
 */
package app.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.graph.ViewGraph;
import app.graph.tree.TreeAdapter;
import app.graph2.GraphEvent;
import app.graph2.GraphNode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.tree.TreePath;
import org.junit.jupiter.api.Test;

class GraphSelectionModelTest {

    final ViewGraph root = new ViewGraph();
    final TreeAdapter adapter = new TreeAdapter(root);
    final GraphNode a = root.createNode();
    final GraphNode b = root.createNode();

    /**
     * Gives a a nested graph through the adapter, so paths into it run root, a, inner node.
     */
    ViewGraph nested() {
        adapter.add(a);
        return (ViewGraph) adapter.getValue(a);
    }

    @Test
    void selectionFlowsBothWays() {
        ViewGraph inA = nested();
        GraphNode x = inA.createNode();
        inA.setSelected(x, true);
        // The model reads the selection that already exists when it is built, so x is already
        // present as the path [root, a, x].
        GraphSelectionModel model = new GraphSelectionModel(new GraphAccessor(root));
        TreePath xPath = new TreePath(new Object[] {root, a, x});
        TreePath bPath = new TreePath(new Object[] {root, b});
        assertEquals(Arrays.asList(xPath), Arrays.asList(model.getSelectionPaths()));

        root.setSelected(b, true);
        assertTrue(model.isPathSelected(bPath));
        // Removing a path deselects that node in its own graph and leaves other selections, such
        // as b, untouched.
        model.removeSelectionPath(xPath);
        assertFalse(inA.isSelected(x));
        assertTrue(root.isSelected(b));

        // In a batch the last change of each node wins.
        GraphNode c = root.createNode();
        TreePath cPath = new TreePath(new Object[] {root, c});
        root.fireGraphEvent(new GraphEvent(root, (byte) 12, null));
        root.setSelected(b, false);
        root.setSelected(b, true);
        root.setSelected(c, true);
        root.setSelected(c, false);
        root.fireGraphEvent(new GraphEvent(root, (byte) 13, null));
        assertTrue(model.isPathSelected(bPath));
        assertFalse(model.isPathSelected(cPath));

        // A removed node is deselected without a path of its own.
        root.setSelected(c, true);
        root.removeNode(c);
        // The timeout requires deselecting a node that is no longer in the graph to return instead
        // of hanging.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> root.setSelected(c, false));
        assertFalse(model.isPathSelected(cPath));

        // After dispose the model no longer follows the graph, so b still shows as selected.
        model.dispose();
        root.setSelected(b, false);
        assertTrue(model.isPathSelected(bPath));
    }

    @Test
    void removeInvalidPathsDropsPathsThroughRemovedNodes() {
        ViewGraph inA = nested();
        GraphNode x = inA.createNode();
        GraphSelectionModel model = new GraphSelectionModel(new GraphAccessor(root));
        List paths = new ArrayList(Arrays.asList(new TreePath(new Object[] {root, a, x}),
                new TreePath(new Object[] {root, b})));
        root.removeNode(a);
        model.removeInvalidPaths(paths);
        assertEquals(Arrays.asList(new TreePath(new Object[] {root, b})), paths);
    }
}
