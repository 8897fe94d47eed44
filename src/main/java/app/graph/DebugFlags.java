/*
 * The abstract base of node realizers, holding also the debug switches read by the graph classes;
 * FLAG and JUNIT are never set, so they stay false.
 */
package app.graph;

import java.awt.Color;

public abstract class DebugFlags {

    public static boolean FLAG;
    public static boolean JUNIT;

    /** The left edge of the node's box. */
    public abstract double getX();

    /** The top edge of the node's box. */
    public abstract double getY();

    public abstract double getWidth();

    public abstract double getHeight();

    public abstract Color getColor();

    public abstract void setColor(Color color);

    /** Moves the box so that its top left corner is (x, y); its size stays. */
    public abstract void setLocation(double x, double y);

    /** The node's horizontal coordinate: the x of its box's centre. */
    public abstract double getCoordinate();

    /** Returns a new realizer of this kind made after the source. */
    public abstract DebugFlags createCopy(DebugFlags source);
}
