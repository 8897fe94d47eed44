/*
 * Passes the selection of a hierarchy's ViewGraphs on to a GraphSelectionModel: a selected node's
 * tree path is selected, a deselected node's path deselected. Between graph events 12 and 13 the
 * changes are held back and then made at once. The model's updating flag keeps a change from
 * echoing back.
 */
package app.tree;

import app.graph.GraphSelectionEvent;
import app.graph.GraphSelectionListener;
import app.graph2.GraphEvent;
import app.graph2.GraphListener;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.TreePath;

class SelectionEventRelay implements GraphListener, GraphSelectionListener {

    private final GraphSelectionModel model;
    private boolean holding;
    private final List added = new ArrayList();
    private final List removed = new ArrayList();

    SelectionEventRelay(GraphSelectionModel model, Object ignored) {
        this.model = model;
    }

    public void onGraphEvent(GraphEvent event) {
        if (event.getType() == 12) {
            holding = true;
        } else if (event.getType() == 13) {
            holding = false;
            apply();
        }
    }

    public void onGraph2DSelectionEvent(GraphSelectionEvent e) {
        if (model.isUpdating())
            return;
        final Object[] parent = model.graph.getPath((Object) e.getNode());
        final TreePath path = new TreePath(parent).pathByAddingChild(e.getNode());
        (e.getGraph().isSelected(e.getNode()) ? added : removed).add(path);
        if (!holding)
            apply();
    }

    private void apply() {
        final TreePath[] toAdd = (TreePath[]) added.toArray(new TreePath[added.size()]);
        final TreePath[] toRemove = (TreePath[]) removed.toArray(new TreePath[removed.size()]);
        added.clear();
        removed.clear();
        model.setUpdating(true);
        try {
            if (toRemove.length > 0)
                model.removeSelectionPaths(toRemove);
            if (toAdd.length > 0)
                model.addSelectionPaths(toAdd);
        } finally {
            model.setUpdating(false);
        }
    }
}
