/*
 * Maps world coordinates to view coordinates: scaled, then moved by an offset.
 */
package app.support;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

public class Mapping {

    private final double scale;
    private final double dx;
    private final double dy;

    public Mapping(double scale, double dx, double dy) {
        this.scale = scale;
        this.dx = dx;
        this.dy = dy;
    }

    /** The smallest view rectangle that holds the mapped world rectangle. */
    public Rectangle toView(Rectangle2D r) {
        return new Rectangle2D.Double(r.getX() * scale + dx, r.getY() * scale + dy,
                r.getWidth() * scale, r.getHeight() * scale).getBounds();
    }
}
