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
    
    
    public CoordinateSnapLine(double pPriority, SnapConstraint pDestSelection, boolean pFixedX, double pFixedValue, Object pLowerLeftOutsets) {
        super(pPriority, pDestSelection, pLowerLeftOutsets);
        this.useX = pFixedX;
        this.value = pFixedValue;
    }

    public byte snap(Point pHorizontalPos, Point2D.Double pNewPos, byte pHostSelection) {
        if (useX) {
            pNewPos.x = value;
            // Bit 1 flags x and bit 2 flags y; the OR keeps any bits already set in
            // pHostSelection.
            return (byte) (pHostSelection | 1);
        } else {
            pNewPos.y = value;
            return (byte) (pHostSelection | 2);
        }
    }

    public boolean matches(Point pHorizontalPos, Point pVerticalPos, byte pDestChange) {
        if (useX) {
            // Exact double comparison, so a point that is off by any rounding error does not
            // match.
            return pVerticalPos.x == value;
        } else {
            return pVerticalPos.y == value;
        }
    }

    private final boolean useX;
    private final double value;
}
