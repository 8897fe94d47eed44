/*
 * Coordinate snap line that also turns a preferred position into a constraint: it takes the
 * position's offset from the target, converts it through the factory's two axes and has the fixed
 * snap line snap a zero-width rectangle.
 */
package app.graph;

import app.geom.Point;
import java.awt.geom.Rectangle2D;

/**
 * Extends {@link CoordinateSnapLine} with bounds computed from a fixed snap line.
 */
class FixedSnapLineBounds extends CoordinateSnapLine {

    FixedSnapLineBounds(SnapLineFactory pSnapLineFactory, double pPriority, SnapConstraint pConstraint, boolean pFixedX, double pFixedValue, Object pSource, FixedSnapLineSource pFixedSnapLine) {
        super(pPriority, pConstraint, pFixedX, pFixedValue, pSource);
        this.factory = pSnapLineFactory;
        this.fixedSnapLine = pFixedSnapLine;
    }
    
    /** Computes the constraint for the given position relative to the target's position. */
    public SnapConstraint computeBounds(SnapTarget pTarget, Point pPosition) {
        final double deltaX = pPosition.x-pTarget.getPosition().x;
        final double deltaY = pPosition.y-pTarget.getPosition().y;
        // Both axes convert the same y offset and min/max order the results, so the height is
        // never negative; results of 5 and 15 give minY 5 and height 10.
        double minY = Math.min(SnapLineFactory.horizontalAxis(factory).toRange(deltaY),SnapLineFactory.verticalAxis(factory).toRange(deltaY));
        double maxY = Math.max(SnapLineFactory.horizontalAxis(factory).toRange(deltaY),SnapLineFactory.verticalAxis(factory).toRange(deltaY));
        double minX = SnapLineFactory.horizontalAxis(factory).toPosition(deltaX);
        // fixedSnapLine must be a BoundsSnapLine, or the cast throws.
        return ((BoundsSnapLine)fixedSnapLine).snap(new Rectangle2D.Double(minX,minY,0,maxY-minY));
    }
    
    private final SnapLineFactory factory;
    private final FixedSnapLineSource fixedSnapLine;

}
