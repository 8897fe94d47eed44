/*
 * Detaches a GraphSelectionModel's SelectionEventRelay from each graph it visits.
 */
package app.tree;

import app.graph.ViewGraph;
import app.graph2.Graph;

/**
 * Mirrors SelectedNodeCollector's visit: takes the model's relay off the graph's listeners and,
 * for a ViewGraph, off its selection listeners too.
 */
class ListenerDetacher implements GraphVisitor {

    private final GraphSelectionModel model;

    ListenerDetacher(GraphSelectionModel model) {
        this.model = model;
    }

    public void visit(Graph graph) {
        final SelectionEventRelay relay = GraphSelectionModel.graphListenerOf(model);
        graph.removeGraphListener(relay);
        // A plain Graph has no selection listeners, so it only loses the graph listener.
        if (graph instanceof ViewGraph)
            ((ViewGraph) graph).removeGraphSelectionListener(relay);
    }
}
