/*
 * A layer that paints the bounds of a graph element in its colour. It creates its BoundsPainter,
 * hands the painter's targets on to it and hands the painter out.
 */
package app.graph;

import app.graph2.GraphKey;
import app.support.Mapping;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

class PainterLayer implements Supplier {

    private final Color color;
    private final BoundsPainter painter = new BoundsPainter(this);

    PainterLayer(Color color) {
        this.color = color;
    }

    /** Points the painter at the bounds the object reports for the edge. */
    void setTargets(GraphObject object, GraphKey edge, Mapping mapping) {
        painter.setTargets(object, edge, mapping);
    }

    public Drawable get() {
        return painter;
    }

    /** Fills the mapped bounds in the layer's colour. */
    void draw(Graphics2D g, Rectangle2D bounds, Mapping mapping) {
        g.setColor(color);
        g.fill(measure(bounds, mapping));
    }

    /** The rectangle that draw covers. */
    Rectangle measure(Rectangle2D bounds, Mapping mapping) {
        return mapping.toView(bounds);
    }
}
