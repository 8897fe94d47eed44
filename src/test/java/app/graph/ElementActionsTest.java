/*
 * Exercises three element actions: a delegating path calculator that hands work to an inner one
 * and records a copy of each path, an edge router that passes its two elements to a search
 * callback, and a view controller whose changes are undone through an undo manager.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.util.Pair;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ElementActionsTest {

    final Element element = new Element("e1", 1, 2);

    @Test
    void delegatingCalculatorRecordsACopyOfThePath() {
        DelegatingPathCalculator calc = new DelegatingPathCalculator(new DefaultPathCalculator());
        GeneralPath result = new GeneralPath();
        // With a target point the call returns 0, and the path runs from the element at (1, 2) to
        // (4, 6), so its bounds are 3 by 4.
        assertEquals(0, calc.calculate(element, null, result, new Point2D.Double(4, 6), null));
        assertEquals(new java.awt.Rectangle(1, 2, 3, 4), result.getBounds());
        // With no target but a fallback of (1, 5) the call returns 1 and gives a vertical path 3
        // high.
        assertEquals(1, calc.calculate(element, null, result, null, new Point2D.Double(1, 5)));
        assertEquals(new java.awt.Rectangle(1, 2, 0, 3), result.getBounds());
        result.reset();
        // The recorder kept its own copy, so resetting result leaves the last path intact.
        assertEquals(new java.awt.Rectangle(1, 2, 0, 3), PathRecorder.lastPath(element).getBounds());
        calc.setInner(null);
        // Without an inner calculator the call throws instead of returning a code.
        assertThrows(IllegalStateException.class, () -> calc.calculate(element, null, result, null, null));
    }

    @Test
    void edgeRouterRoutesThePairThroughItsSearch() {
        List routed = new ArrayList();
        Element other = new Element("e2", 0, 0);
        new EdgeRouter((from, to) -> routed.add(new Pair(from, to))).route(element, other);
        Pair p = (Pair) routed.get(0);
        assertTrue(p.first() == element && p.second() == other);
    }

    @Test
    void actionsRestoreWhatTheControllerChanged() {
        GraphObject graph = new GraphObject();
        UndoManager undo = new UndoManager();
        ViewController controller = new ViewController(graph, undo);
        element.setPayload("old");
        controller.change(element, "new", false);
        // Undo brings back the old payload, and the element is enabled again after the change that
        // passed false.
        undo.undo();
        assertEquals("old", element.getPayload());
        assertTrue(element.isEnabled());
        controller.replace(element, "newer");
        undo.undo();
        assertEquals("old", element.getPayload());
        assertEquals("e1", graph.getId());
    }
}
