/*
 * Attaches a GraphSelectionModel's SelectionEventRelay to each graph it visits and adds the
 * graph's selected nodes to a list.
 */
package app.tree;

import app.graph.ViewGraph;
import app.graph2.Graph;
import app.graph2.NodeCursor;

import java.util.List;

/**
 * Counterpart of ListenerDetacher: the model's relay starts hearing the graph's events and, for a
 * ViewGraph, its selection changes too.
 */
class SelectedNodeCollector implements GraphVisitor {

    private final GraphSelectionModel model;
    /**
     * Owned by the caller; visit only appends, so the selected nodes of every visited graph gather
     * here.
     */
    private final List selection;

    SelectedNodeCollector(GraphSelectionModel model, List selection) {
        this.model = model;
        this.selection = selection;
    }

    public void visit(Graph graph) {
        final SelectionEventRelay relay = GraphSelectionModel.graphListenerOf(model);
        graph.addGraphListener(relay);
        if (graph instanceof ViewGraph) {
            final ViewGraph view = (ViewGraph) graph;
            view.addGraphSelectionListener(relay);
            for (NodeCursor nc = view.nodes(); nc.valid(); nc.next()) {
                // Only a ViewGraph has a selection, so only its nodes are collected, in creation
                // order.
                if (view.isSelected(nc.node()))
                    selection.add(nc.node());
            }
        }
    }
}
