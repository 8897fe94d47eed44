/*
 * Checks snapping through a snap context that holds lines and a reference point. Snap moves a
 * point and returns bits for the coordinates it changed, 1 for x and 2 for y, and matching lists
 * the lines that fit a point exactly. Further tests show that a higher-priority line keeps its
 * snap over a lower one, that a relocator moves coordinates onto a step of 10, and that a fixed
 * bounds line builds a constraint rectangle.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.geom.Point;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class SnapContextTest {

    private final Point origin = new Point(20, 40);

    @Test
    void coordinateLineSnapsX() {
        SnapContext context = new SnapContext(new Point(0, 0));
        CoordinateSnapLine line = new CoordinateSnapLine(1, null, true, 30, null);
        context.add(line);
        Point2D.Double moved = new Point2D.Double(23, 47);
        // Only x moves, to the line's 30, so the result is bit 1 and y stays 47.
        assertEquals(1, context.snap(origin, moved));
        assertEquals(new Point2D.Double(30, 47), moved);
        assertEquals(Collections.singletonList(line), context.matching(origin, new Point(30, 47), (byte) 1));
        // Matching needs the exact coordinate; a millionth off fails.
        assertFalse(line.matches(origin, new Point(30.000001, 47), (byte) 1));
    }

    @Test
    void positionLinesAlignWithTheContext() {
        SnapContext context = new SnapContext(new Point(50, 60));
        context.alignX(2);
        context.alignY(1);
        Point2D.Double moved = new Point2D.Double(23, 47);
        // Aligning both axes with the context point snaps to (50, 60) and sets both bits.
        assertEquals(3, context.snap(origin, moved));
        assertEquals(new Point2D.Double(50, 60), moved);
        // Each line matches only a point off the other axis.
        assertTrue(context.matching(origin, new Point(50, 60), (byte) 3).isEmpty());
        assertEquals(1, context.matching(origin, new Point(50, 61), (byte) 3).size());
        assertEquals(1, context.matching(origin, new Point(51, 60), (byte) 3).size());
    }

    @Test
    void lowerPriorityLinesKeepTheHigherOnesSnap() {
        SnapContext context = new SnapContext(new Point(50, 60));
        CoordinateSnapLine line = new CoordinateSnapLine(5, null, true, 30, null);
        context.add(line);
        context.alignX(3);
        Point2D.Double moved = new Point2D.Double(23, 47);
        // The coordinate line at priority 5 wins over the x alignment at 3, so x goes to 30 and
        // not 50.
        assertEquals(1, context.snap(origin, moved));
        assertEquals(new Point2D.Double(30, 47), moved);
        assertEquals(Collections.singletonList(line), context.matching(origin, new Point(30, 47), (byte) 1));

        context = new SnapContext(new Point(0, 0));
        context.add(new CoordinateSnapLine(5, null, true, 33, null));
        context.add(new SnapLineRegistry(10).createRelocator(0));
        moved = new Point2D.Double(23, 47);
        // The line sets x to 33 and the relocator moves y from 47 to 50 on its step of 10, so both
        // bits are set.
        assertEquals(3, context.snap(origin, moved));
        assertEquals(new Point2D.Double(33, 50), moved);
    }

    @Test
    void relocatorSetsOnlyTheBitsOfChangedCoordinates() {
        SnapContext context = new SnapContext(new Point(0, 0));
        SelectionEventListener relocator = new SnapLineRegistry(10).createRelocator(1);
        context.add(relocator);
        Point2D.Double moved = new Point2D.Double(23, 40);
        // Only x changed, from 23 to 20, so only bit 1 is returned; in the next call only y
        // changes, which gives 2.
        assertEquals(1, context.snap(origin, moved));
        assertEquals(new Point2D.Double(20, 40), moved);
        moved = new Point2D.Double(20, 47);
        assertEquals(2, context.snap(origin, moved));
        assertEquals(new Point2D.Double(20, 50), moved);
        assertFalse(relocator.matches(origin, new Point(20, 50), (byte) 2));
    }

    @Test
    void fixedBoundsHandsTheRectangleToItsSource() {
        SnapLineFactory factory = new SnapLineFactory(new SnapAxis(7, 0.5), new SnapAxis(0, 1.5));
        FixedSnapLineBounds line = factory.createBoundsLine(1, false, 0, new BoundsSnapLine());
        SnapConstraint c = line.computeBounds(new SnapTarget(new Point(100, 100)), new Point(104, 110));
        // The test checks only the rectangle that the bounds line puts into its constraint.
        assertEquals(new Rectangle2D.Double(9, 5, 0, 10), c.bounds);
    }
}
