/*
 * Snaps a dragged point through a set of snap lines. It holds a position, creates the lines that
 * align with it, and takes further lines. snap runs the lines highest priority first, each one
 * getting the bits the lines before it set; a line's change counts only for the coordinates whose
 * bits it newly sets. matching tells which lines hold the result.
 */
package app.graph;

import app.geom.Point;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

class SnapContext {

    private final Point position;
    private final List lines = new ArrayList();

    SnapContext(Point position) {
        this.position = position;
    }

    Point getPosition() {
        return position;
    }

    /** Adds a line that moves x onto this context's x. */
    void alignX(double priority) {
        add(new XSnapLine(this, priority, null));
    }

    /** Adds a line that moves y onto this context's y. */
    void alignY(double priority) {
        add(new YSnapLine(this, priority, null));
    }

    void add(SelectionEventListener line) {
        lines.add(line);
        // A stable sort keeps lines of equal priority in the order they were added.
        Collections.sort(lines, new Comparator() {
            public int compare(Object a, Object b) {
                return Double.compare(((SelectionEventListener) b).priority, ((SelectionEventListener) a).priority);
            }
        });
    }

    /** Snaps newPos in place and returns the bits of the coordinates that were snapped. */
    byte snap(Point origin, Point2D.Double newPos) {
        byte snapped = 0;
        for (Iterator it = lines.iterator(); it.hasNext();) {
            // Each line snaps a copy, so it can't undo a coordinate that an earlier line snapped.
            final Point2D.Double copy = new Point2D.Double(newPos.x, newPos.y);
            final byte bits = ((SelectionEventListener) it.next()).snap(origin, copy, snapped);
            if ((bits & ~snapped & 1) != 0)
                newPos.x = copy.x;
            if ((bits & ~snapped & 2) != 0)
                newPos.y = copy.y;
            snapped = bits;
        }
        return snapped;
    }

    /** Returns the lines that match the snapped point, highest priority first. */
    List matching(Point origin, Point snappedPos, byte snapped) {
        List result = new ArrayList();
        for (Iterator it = lines.iterator(); it.hasNext();) {
            SelectionEventListener line = (SelectionEventListener) it.next();
            if (line.matches(origin, snappedPos, snapped))
                result.add(line);
        }
        return result;
    }
}
