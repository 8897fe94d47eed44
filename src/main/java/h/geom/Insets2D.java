/*
 * Insets with double values, one per side.
 */
package h.geom;

import java.awt.Insets;

public class Insets2D {

    public double top, left, bottom, right;

    /** Takes the sides in this order: left, bottom, top, right. */
    public Insets2D(double left, double bottom, double top, double right) {
        this.left = left;
        this.bottom = bottom;
        this.top = top;
        this.right = right;
    }

    public Insets2D(Insets insets) {
        this(insets.left, insets.bottom, insets.top, insets.right);
    }
}
