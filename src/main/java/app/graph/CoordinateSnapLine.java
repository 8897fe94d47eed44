/*
 * Snap line for a fixed value on one axis: snapping writes the value into that coordinate, and
 * matching checks whether a point already lies exactly on it.
 */
package app.graph;

import app.geom.Point;
import java.awt.geom.Point2D;

/** 
 * Snaps either the x or the y coordinate to a fixed value.
 */
class CoordinateSnapLine extends SelectionEventListener {
    
    
    public CoordinateSnapLine(double pPriority, SnapConstraint pConstraint, boolean pFixedX, double pFixedValue, Object pSource) {
        super(pPriority, pConstraint, pSource);
        this.useX = pFixedX;
        this.value = pFixedValue;
    }

    public byte snap(Point pOrigin, Point2D.Double pNewPos, byte pSnapped) {
        if (useX) {
            pNewPos.x = value;
            // Bit 1 flags x and bit 2 flags y; the OR keeps any bits already set in
            // pSnapped.
            return (byte) (pSnapped | 1);
        } else {
            pNewPos.y = value;
            return (byte) (pSnapped | 2);
        }
    }

    public boolean matches(Point pOrigin, Point pSnappedPos, byte pSnapped) {
        if (useX) {
            // Exact double comparison, so a point that is off by any rounding error does not
            // match.
            return pSnappedPos.x == value;
        } else {
            return pSnappedPos.y == value;
        }
    }

    private final boolean useX;
    private final double value;
}
