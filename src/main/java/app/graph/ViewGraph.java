/*
 * A graph object whose nodes can be selected; every change of a node's selection is told to the
 * selection listeners.
 */
package app.graph;

import app.graph2.Graph;
import app.graph2.GraphNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ViewGraph extends GraphObject {

    private final Set selected = new HashSet();
    private final List selectionListeners = new ArrayList();

    public boolean isSelected(GraphNode node) {
        return selected.contains(node);
    }

    /** Selects or deselects the node; only a real change is told to the listeners. */
    public void setSelected(GraphNode node, boolean select) {
        if (select ? selected.add(node) : selected.remove(node)) {
            final GraphSelectionEvent event = new GraphSelectionEvent(this, node);
            final Object[] all = selectionListeners.toArray();
            for (int i = 0; i < all.length; i++) {
                ((GraphSelectionListener) all[i]).onGraph2DSelectionEvent(event);
            }
        }
    }

    public void addGraphSelectionListener(GraphSelectionListener listener) {
        selectionListeners.add(listener);
    }

    public void removeGraphSelectionListener(GraphSelectionListener listener) {
        selectionListeners.remove(listener);
    }

    public Graph createGraph() {
        return new ViewGraph();
    }
}
