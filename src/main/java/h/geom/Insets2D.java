/*
 * Insets with double values, one per side.
 */
package h.geom;

import java.awt.Insets;

public class Insets2D {

    public double top, left, bottom, right;

    /** Takes the sides in the order of java.awt.Insets: top, left, bottom, right. */
    public Insets2D(double top, double left, double bottom, double right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    public Insets2D(Insets insets) {
        this(insets.top, insets.left, insets.bottom, insets.right);
    }
}
