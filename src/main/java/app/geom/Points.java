/*
 * Factory methods for points; each call returns a new object.
 */
package app.geom;

public final class Points {

    private Points() {
    }

    /** Copies the first two coordinates, since callers reuse their buffer. */
    public static Point fromCoords(double[] coords) {
        return new Point(coords[0], coords[1]);
    }

    public static MutablePoint of(double x, double y) {
        return new MutablePoint(x, y);
    }
}
