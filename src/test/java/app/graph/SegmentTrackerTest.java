/*
 * Checks that a segment tracker places a point and a tangent on a polyline by a fraction of its
 * length, forwards or reversed. It also checks that the tracker writes nothing before a rebuild,
 * after a reset, or for an empty path.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.geom.MutablePoint;
import java.awt.geom.GeneralPath;
import org.junit.jupiter.api.Test;

class SegmentTrackerTest {

    /**
     * Starting at -1 shows whether the tracker wrote anything at all.
     */
    private final MutablePoint position = new MutablePoint(-1, -1);
    private final MutablePoint tangent = new MutablePoint(-1, -1);

    private SegmentTracker tracker(boolean reversed) {
        GeneralPath path = new GeneralPath();
        path.moveTo(0, 0);
        path.lineTo(3, 0);
        path.lineTo(3, 4);
        return new SegmentTracker(path, reversed, position, tangent, null, 0);
    }

    private void assertAt(double x, double y, double tx, double ty) {
        assertEquals(x, position.x, 1e-9);
        assertEquals(y, position.y, 1e-9);
        assertEquals(tx, tangent.x, 1e-9);
        assertEquals(ty, tangent.y, 1e-9);
    }

    @Test
    void followsThePathByLengthFraction() {
        SegmentTracker t = tracker(false);
        t.rebuild();
        assertAt(0, 0, 3, 0);
        // The path is 3 + 4 = 7 long, so 0.5 is 3.5 along: 0.5 up the second segment, with that
        // segment's unit tangent.
        t.seek(0.5);
        assertAt(3, 0.5, 0, 1);
        t.seek(0.2);
        assertAt(1.4, 0, 1, 0);
        t.rebuild();
        t.seek(3.0 / 7);
        // At 3/7 the point is the corner, and the tangent blends the directions of both segments.
        assertAt(3, 0, 0.5, 0.5);
        // Fractions below 0 hold at the start.
        t.seek(-2);
        assertAt(0, 0, 1, 0);
        t.seek(1);
        assertAt(3, 4, 0, 1);
    }

    @Test
    void reversedRunsThePointsBackwards() {
        SegmentTracker t = tracker(true);
        t.rebuild();
        // Reversed, the start is (3, 4), and the first tangent runs back down the second segment.
        assertAt(3, 4, 0, -4);
        t.seek(1);
        assertAt(0, 0, -1, 0);
    }

    @Test
    void seekWithoutPointsChangesNothing() {
        SegmentTracker t = tracker(false);
        t.seek(0.5);
        assertAt(-1, -1, -1, -1);
        t.rebuild();
        t.reset();
        position.setX(-1);
        t.seek(0.5);
        assertEquals(-1, position.x);
        SegmentTracker empty = new SegmentTracker(new GeneralPath(), false, position, tangent, null, 0);
        empty.rebuild();
        empty.seek(0.5);
        assertEquals(-1, position.x);
    }
}
