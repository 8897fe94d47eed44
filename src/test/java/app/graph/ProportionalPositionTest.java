/*
 * Checks that a proportional position gives where a node lies across the graph's width, as a
 * fraction from the left or, when reversed, from the right, and that a copy keeps the reversed
 * setting.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProportionalPositionTest {

    private static NodeRealizer nodeIn(GraphObject graph, double x, double w) {
        NodeRealizer r = new NodeRealizer();
        r.setBaseBounds(x, 0, w, 10);
        graph.setRealizer(graph.createNode(), r);
        return r;
    }

    @Test
    void fractionOfTheGraphWidthFromEitherSide() {
        GraphObject graph = new GraphObject();
        nodeIn(graph, 100, 20);
        nodeIn(graph, 280, 20);
        NodeRealizer item = nodeIn(graph, 140, 20);

        PositionBase forward = new ProportionalPosition();
        PositionBase reversed = new ProportionalPosition(true);
        forward.update(graph);
        reversed.update(graph);
        // The nodes span x from 100 to 300 and the item's centre is at 150, a quarter of the way
        // across, so forward gives 0.25 and reversed gives 0.75.
        assertEquals(0.25, forward.position(item), 1e-9);
        assertEquals(0.75, reversed.position(item), 1e-9);

        PositionBase copy = reversed.copy();
        copy.update(graph);
        assertEquals(0.75, copy.position(item), 1e-9);
    }
}
