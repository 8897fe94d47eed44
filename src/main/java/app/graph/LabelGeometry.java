/*
 * The box of a label, for hit tests.
 */
package app.graph;

import java.awt.geom.Rectangle2D;

class LabelGeometry extends Rectangle2D.Double {

    LabelGeometry(double width, double height) {
        super(0, 0, width, height);
    }

    /** Whether (px, py) lies in the box; points on its edges count only when edges is true. */
    boolean contains(double px, double py, boolean edges) {
        if (!edges) {
            return contains(px, py);
        }
        return px >= x && py >= y && px <= x + width && py <= y + height;
    }
}
