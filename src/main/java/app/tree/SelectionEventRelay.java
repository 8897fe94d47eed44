/*
 * Passes the selection of a hierarchy's ViewGraphs on to a GraphSelectionModel: a selected node's
 * tree path is selected, a deselected node's path deselected, and a node that has left the tree
 * loses the selected paths that end in it. Between graph events 12 and 13 the changes are held
 * back and then made at once, the last change of each path winning. The model's updating flag
 * keeps a change from echoing back.
 */
package app.tree;

import app.graph.GraphSelectionEvent;
import app.graph.GraphSelectionListener;
import app.graph2.GraphEvent;
import app.graph2.GraphListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.tree.TreePath;

class SelectionEventRelay implements GraphListener, GraphSelectionListener {

    private final GraphSelectionModel model;
    private boolean holding;
    /** Each changed path to whether it ends selected. */
    private final Map changes = new LinkedHashMap();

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
        final Object[] parent = model.accessor.getPath(e.getNode());
        if (parent != null) {
            final TreePath path = new TreePath(parent).pathByAddingChild(e.getNode());
            changes.put(path, Boolean.valueOf(e.getGraph().isSelected(e.getNode())));
        } else {
            // A node outside the tree: its held-back and selected paths end deselected.
            final List paths = new ArrayList(changes.keySet());
            final TreePath[] selected = model.getSelectionPaths();
            if (selected != null)
                paths.addAll(Arrays.asList(selected));
            for (Iterator it = paths.iterator(); it.hasNext();) {
                final TreePath path = (TreePath) it.next();
                if (path.getLastPathComponent() == e.getNode())
                    changes.put(path, Boolean.FALSE);
            }
        }
        if (!holding)
            apply();
    }

    private void apply() {
        final List added = new ArrayList();
        final List removed = new ArrayList();
        for (Iterator it = changes.entrySet().iterator(); it.hasNext();) {
            final Map.Entry change = (Map.Entry) it.next();
            (((Boolean) change.getValue()).booleanValue() ? added : removed).add(change.getKey());
        }
        changes.clear();
        final TreePath[] toAdd = (TreePath[]) added.toArray(new TreePath[added.size()]);
        final TreePath[] toRemove = (TreePath[]) removed.toArray(new TreePath[removed.size()]);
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
