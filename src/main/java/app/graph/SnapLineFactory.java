/*
 * Holds a horizontal and a vertical axis and creates the fixed snap lines that convert positions
 * through them.
 */
package app.graph;

class SnapLineFactory {

    private final SnapAxis horizontal;
    private final SnapAxis vertical;

    SnapLineFactory(SnapAxis horizontal, SnapAxis vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    static SnapAxis horizontalAxis(SnapLineFactory factory) {
        return factory.horizontal;
    }

    static SnapAxis verticalAxis(SnapLineFactory factory) {
        return factory.vertical;
    }

    FixedSnapLineBounds createBoundsLine(double priority, boolean fixedX, double value, BoundsSnapLine source) {
        return new FixedSnapLineBounds(this, priority, null, fixedX, value, null, source);
    }
}
