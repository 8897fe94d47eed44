/*
 * Checks that a controller goes back to its home node only when a type 5 graph event names the
 * node it currently shows; type 5 naming home and type 4 naming the shown node leave the view
 * unchanged.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertSame;

import app.graph2.Graph;
import app.graph2.GraphEvent;
import app.graph2.GraphNode;
import org.junit.jupiter.api.Test;

class ControllerTest {

    @Test
    void typeFiveWithTheViewIdResetsTheController() {
        Graph g = new Graph();
        GraphNode home = g.createNode();
        GraphNode shown = g.createNode();
        Controller c = new Controller(g, home);
        c.show(shown);
        g.fireGraphEvent(new GraphEvent(g, (byte) 5, Integer.valueOf(home.getId())));
        g.fireGraphEvent(new GraphEvent(g, (byte) 4, Integer.valueOf(shown.getId())));
        assertSame(shown, Controller.getView(c));
        g.fireGraphEvent(new GraphEvent(g, (byte) 5, Integer.valueOf(shown.getId())));
        assertSame(home, Controller.getView(c));
    }
}
