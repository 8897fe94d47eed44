/*
 * The area a snapped item is held to, as a rectangle.
 */
package app.graph;

import java.awt.geom.Rectangle2D;

class SnapConstraint {

    final Rectangle2D.Double bounds;

    SnapConstraint(Rectangle2D.Double bounds) {
        this.bounds = bounds;
    }
}
