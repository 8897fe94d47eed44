/*
 * Base of the snap lines. A snap line moves a dragged point onto itself and adds its bits to the
 * byte it is given (1: x snapped, 2: y snapped); matches tells whether a snapped point lies on it.
 * Lines with a higher priority snap first.
 */
package app.graph;

import app.geom.Point;
import java.awt.geom.Point2D;

abstract class SelectionEventListener {

    final double priority;
    final SnapConstraint constraint;
    final Object source;

    SelectionEventListener(double priority) {
        this(priority, null);
    }

    SelectionEventListener(double priority, SnapConstraint constraint) {
        this(priority, constraint, null);
    }

    SelectionEventListener(double priority, SnapConstraint constraint, Object source) {
        this.priority = priority;
        this.constraint = constraint;
        this.source = source;
    }

    /** Moves newPos onto this line and returns snapped with this line's bits added. */
    public abstract byte snap(Point origin, Point2D.Double newPos, byte snapped);

    /** Tells whether the snapped point lies on this line. */
    public abstract boolean matches(Point origin, Point snappedPos, byte snapped);
}
