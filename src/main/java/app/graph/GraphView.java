/*
 * A view of a graph: the world point at its centre and its scale. A change of scale is told to
 * the "zoom" property listeners, in tenths of a percent.
 */
package app.graph;

import java.awt.geom.Point2D;

import javax.swing.JComponent;

public class GraphView extends JComponent {

    private double centerX;
    private double centerY;
    private double scale = 1;

    public Point2D getCenter() {
        return new Point2D.Double(centerX, centerY);
    }

    public void setCenter(double x, double y) {
        centerX = x;
        centerY = y;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        final int old = (int) Math.round(this.scale * 1000);
        this.scale = scale;
        firePropertyChange("zoom", old, (int) Math.round(scale * 1000));
    }
}
