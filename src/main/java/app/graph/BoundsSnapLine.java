/*
 * Fixed snap line source that turns a rectangle into the constraint that holds an item to it.
 */
package app.graph;

import java.awt.geom.Rectangle2D;

class BoundsSnapLine implements FixedSnapLineSource {

    SnapConstraint snap(Rectangle2D.Double bounds) {
        return new SnapConstraint(bounds);
    }
}
