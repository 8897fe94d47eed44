/*
 * One segment of a linked chain of path segments: a PathIterator segment type with its points,
 * and the next segment of the chain, or null at its end.
 */
package app.graph;

import java.awt.geom.AffineTransform;

class PathSegment {

    private static final AffineTransform IDENTITY = new AffineTransform();

    /** The segment that follows this one, or null. */
    PathSegment next;

    /** One of the PathIterator SEG_ constants. */
    private final int type;

    /** The segment's points as x, y pairs; empty for SEG_CLOSE. */
    private final double[] points;

    PathSegment(int type, double[] points) {
        this.type = type;
        this.points = points;
    }

    /** Writes the points through the transform, a null one leaving them as they are. */
    int writeSegment(float[] coords, AffineTransform transform) {
        transformOf(transform).transform(points, 0, coords, 0, points.length / 2);
        return type;
    }

    int writeSegment(double[] coords, AffineTransform transform) {
        transformOf(transform).transform(points, 0, coords, 0, points.length / 2);
        return type;
    }

    private static AffineTransform transformOf(AffineTransform transform) {
        return transform == null ? IDENTITY : transform;
    }
}
