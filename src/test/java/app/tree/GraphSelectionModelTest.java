package app.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.graph.ViewGraph;
import app.graph.tree.TreeAdapter;
import app.graph2.GraphNode;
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

    ViewGraph nested() {
        adapter.add(a);
        return (ViewGraph) adapter.getValue(a);
    }

    @Test
    void selectionFlowsBothWays() {
        ViewGraph inA = nested();
        GraphNode x = inA.createNode();
        inA.setSelected(x, true);
        GraphSelectionModel model = new GraphSelectionModel(new GraphAccessor(root));
        TreePath xPath = new TreePath(new Object[] {root, a, x});
        TreePath bPath = new TreePath(new Object[] {root, b});
        assertEquals(Arrays.asList(xPath), Arrays.asList(model.getSelectionPaths()));

        root.setSelected(b, true);
        assertTrue(model.isPathSelected(bPath));
        model.removeSelectionPath(xPath);
        assertFalse(inA.isSelected(x));
        assertTrue(root.isSelected(b));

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
