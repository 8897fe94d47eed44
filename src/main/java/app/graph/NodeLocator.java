/*
 * Finds the place a node may take nearest to a point: the nearest point of a grid.
 */
package app.graph;

import java.awt.geom.Point2D;

class NodeLocator {

    private final double spacing;

    NodeLocator(double spacing) {
        this.spacing = spacing;
    }

    /** Moves the point in place to the nearest grid point. */
    void locate(Point2D.Double p) {
        p.x = Math.round(p.x / spacing) * spacing;
        p.y = Math.round(p.y / spacing) * spacing;
    }
}
