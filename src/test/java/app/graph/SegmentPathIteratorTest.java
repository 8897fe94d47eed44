/*
 * Checks that a segment path iterator walks a linked chain of path segments, giving each segment's
 * type and its coordinates, passed through an optional transform, in double or float form. It also
 * checks that a general path can append the iterator.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import org.junit.jupiter.api.Test;

class SegmentPathIteratorTest {

    /**
     * Builds a chain linked through next: a move to (0, 0), lines to (3, 0) and (3, 4), then a
     * close.
     */
    private static PathSegment chain() {
        PathSegment first = new PathSegment(PathIterator.SEG_MOVETO, new double[] {0, 0});
        PathSegment s = first.next = new PathSegment(PathIterator.SEG_LINETO, new double[] {3, 0});
        s = s.next = new PathSegment(PathIterator.SEG_LINETO, new double[] {3, 4});
        s.next = new PathSegment(PathIterator.SEG_CLOSE, new double[0]);
        return first;
    }

    @Test
    void iteratesTheChainThroughTheTransform() {
        // The translation adds 10 to each x, so (0, 0) comes out as (10, 0) and (3, 4) as (13, 4).
        PathIterator it = new SegmentPathIterator(chain(), AffineTransform.getTranslateInstance(10, 0),
                PathIterator.WIND_NON_ZERO);
        double[] d = new double[6];
        float[] f = new float[6];
        assertEquals(PathIterator.SEG_MOVETO, it.currentSegment(d));
        assertArrayEquals(new double[] {10, 0}, new double[] {d[0], d[1]});
        it.next();
        assertEquals(PathIterator.SEG_LINETO, it.currentSegment(f));
        assertArrayEquals(new float[] {13, 0}, new float[] {f[0], f[1]});
        it.next();
        assertEquals(PathIterator.SEG_LINETO, it.currentSegment(d));
        assertArrayEquals(new double[] {13, 4}, new double[] {d[0], d[1]});
        it.next();
        assertEquals(PathIterator.SEG_CLOSE, it.currentSegment(d));
        it.next();
        // After the close segment, the fourth, the iterator is done.
        assertTrue(it.isDone());
    }

    @Test
    void appendsToAGeneralPathWithoutATransform() {
        GeneralPath path = new GeneralPath();
        // With a null transform the points stay as given, so the bounds are those of the chain
        // itself.
        path.append(new SegmentPathIterator(chain(), null, PathIterator.WIND_EVEN_ODD), false);
        assertEquals(new Rectangle2D.Double(0, 0, 3, 4), path.getBounds2D());
    }
}
