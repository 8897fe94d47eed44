/*
 * Scrolls graph views one step at a time. It creates its DirectionActions, one for each way,
 * under the names left, right, up and down; each scrolls the view that fired it.
 */
package app.graph;

import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;

import javax.swing.ActionMap;

class ScrollController {

    final ActionMap actions = new ActionMap();
    private final double step;

    ScrollController(double step) {
        this.step = step;
        actions.put("left", new DirectionAction(this, "Left", true, (byte) -1));
        actions.put("right", new DirectionAction(this, "Right", true, (byte) 1));
        actions.put("up", new DirectionAction(this, "Up", false, (byte) -1));
        actions.put("down", new DirectionAction(this, "Down", false, (byte) 1));
    }

    /** The view to scroll: the source of the event. */
    Object resolveTarget(ActionEvent event) {
        return event.getSource();
    }

    /** Moves a view one step along the axis (true: horizontal); any other target stays. */
    void scroll(Object target, boolean horizontal, byte direction) {
        if (!(target instanceof GraphView))
            return;
        final GraphView view = (GraphView) target;
        final Point2D c = view.getCenter();
        final double d = direction * step;
        if (horizontal)
            view.setCenter(c.getX() + d, c.getY());
        else
            view.setCenter(c.getX(), c.getY() + d);
        view.repaint();
    }
}
