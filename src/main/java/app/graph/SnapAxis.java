/*
 * A linear axis: toRange scales an offset into a length along the axis, and toPosition also adds
 * the axis origin, giving a coordinate.
 */
package app.graph;

class SnapAxis {

    private final double origin;
    private final double scale;

    SnapAxis(double origin, double scale) {
        this.origin = origin;
        this.scale = scale;
    }

    double toRange(double offset) {
        return offset * scale;
    }

    double toPosition(double offset) {
        return origin + offset * scale;
    }
}
