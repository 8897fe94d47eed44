/*
 * The item a label or node is placed against, known by its position.
 */
package app.graph;

import app.geom.Point;

class SnapTarget {

    private final Point position;

    SnapTarget(Point position) {
        this.position = position;
    }

    Point getPosition() {
        return position;
    }
}
