/*
 * An element of a graph that a view shows: an id, a position, a payload and an enabled flag.
 */
package app.graph;

import java.awt.geom.Point2D;

public class Element {

    private final String id;
    private final Point2D position;
    private Object payload;
    private boolean enabled = true;

    public Element(String id, double x, double y) {
        this.id = id;
        this.position = new Point2D.Double(x, y);
    }

    public String getId() {
        return id;
    }

    public Point2D getPosition() {
        return position;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
