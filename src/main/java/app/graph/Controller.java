/*
 * Shows one node of a graph at a time, starting on its home node. It creates its
 * GraphEventHandler and registers it with the graph, so that an event of type 5 carrying the id
 * of the node it shows resets it to its home node.
 */
package app.graph;

import app.graph2.Graph;
import app.graph2.GraphNode;

class Controller {

    private final GraphNode home;
    private GraphNode view;

    Controller(Graph graph, GraphNode home) {
        this.home = home;
        this.view = home;
        graph.addGraphListener(new GraphEventHandler(this));
    }

    void show(GraphNode node) {
        view = node;
    }

    static GraphNode getView(Controller c) {
        return c.view;
    }

    static void reset(Controller c) {
        c.view = c.home;
    }
}
