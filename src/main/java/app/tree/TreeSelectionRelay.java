/*
 * Passes the selection of a GraphSelectionModel on to the graphs: each node whose path is
 * selected or deselected is selected or deselected in its ViewGraph. The model's updating flag
 * keeps a change from echoing back.
 */
package app.tree;

import app.graph.ViewGraph;
import app.graph2.GraphNode;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

class TreeSelectionRelay implements TreeSelectionListener {

    private final GraphSelectionModel model;

    TreeSelectionRelay(GraphSelectionModel model, Object ignored) {
        this.model = model;
    }

    public void valueChanged(TreeSelectionEvent e) {
        if (model.isUpdating())
            return;
        model.setUpdating(true);
        try {
            final TreePath[] paths = e.getPaths();
            for (int i = 0; i < paths.length; i++) {
                final Object last = paths[i].getLastPathComponent();
                if (last instanceof GraphNode && ((GraphNode) last).getGraph() instanceof ViewGraph)
                    ((ViewGraph) ((GraphNode) last).getGraph()).setSelected((GraphNode) last, e.isAddedPath(i));
            }
        } finally {
            model.setUpdating(false);
        }
    }
}
