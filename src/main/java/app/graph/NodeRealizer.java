/*
 * A node realizer: the node's box (the base bounds), its colour and the realizer configuration it
 * uses, the default one of the one RealizerRegistry until another is applied. It also keeps the
 * static state the registry works with: the registry itself, the part type registry and the owner
 * that holds the layout listener.
 */
package app.graph;

import app.tree.RealizerCache;
import h.io.StreamFormatException;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NodeRealizer extends DebugFlags {

    private static final RealizerRegistry registry = new RealizerRegistry();
    private static final RealizerTypeRegistry typeRegistry = new RealizerTypeRegistry();

    /** Shared by every realizer, so it is never null; its listener is null until set. */
    public static final RealizerOwner owner = new RealizerOwner();

    RealizerConfiguration config;

    protected double baseX, baseY, baseWidth, baseHeight;

    private Color color;

    public NodeRealizer() {
        config = registry.getDefaultConfig();
    }

    /** Takes the source's box and colour, and its configuration when it is a NodeRealizer. */
    public NodeRealizer(DebugFlags source) {
        this();
        take(source);
    }

    public static RealizerRegistry getRegistry() {
        return registry;
    }

    public static RealizerTypeRegistry getTypeRegistry() {
        return typeRegistry;
    }

    protected void copyFrom(NodeRealizer nr) {
        take(nr);
    }

    // Private, so the constructor calls nothing a subclass may override.
    private void take(DebugFlags s) {
        if (s instanceof NodeRealizer) {
            config = ((NodeRealizer) s).config;
        }
        baseX = s.getX();
        baseY = s.getY();
        baseWidth = s.getWidth();
        baseHeight = s.getHeight();
        color = s.getColor();
    }

    public DebugFlags createCopy(DebugFlags s) {
        return new NodeRealizer(s);
    }

    public void setBaseBounds(double x, double y, double w, double h) {
        baseX = x;
        baseY = y;
        baseWidth = w;
        baseHeight = h;
    }

    public double getX() {
        return baseX;
    }

    public double getY() {
        return baseY;
    }

    public double getWidth() {
        return baseWidth;
    }

    public double getHeight() {
        return baseHeight;
    }

    public double getCoordinate() {
        return baseX + baseWidth / 2;
    }

    public void setLocation(double x, double y) {
        baseX = x;
        baseY = y;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    /**
     * Refreshes the bounds after the node or its parts changed; it passes the current box on to
     * updateBounds(Rectangle2D), so subclasses hear of every refresh there.
     */
    public void updateBounds() {
        updateBounds(new Rectangle2D.Double(baseX, baseY, baseWidth, baseHeight));
    }

    /** Takes r as the node's box. */
    public void updateBounds(Rectangle2D r) {
        setBaseBounds(r.getX(), r.getY(), r.getWidth(), r.getHeight());
    }

    /** A new rectangle on every call. */
    public Rectangle2D.Double getBounds() {
        return new Rectangle2D.Double(baseX, baseY, baseWidth, baseHeight);
    }

    /** Repaints the node; nothing shows it here, so there is nothing to do. */
    public void refreshPaint() {
    }

    /** A changed realizer is painted again. */
    public void notifyRealizerChanged() {
        refreshPaint();
    }

    /** The configuration's size part, or null when it has none. */
    public SizeProvider getSizeProvider() {
        return config.sizeRealizer;
    }

    /** A plain realizer keeps no cache. */
    public RealizerCache getCachedNodeRealizer() {
        return null;
    }

    public void readSettings(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        // Only format 0 is known; the fields follow in the order writeSettings writes them.
        if (ois.readByte() != 0) {
            throw new StreamFormatException();
        }
        baseX = ois.readDouble();
        baseY = ois.readDouble();
        baseWidth = ois.readDouble();
        baseHeight = ois.readDouble();
        color = (Color) ois.readObject();
    }

    public void writeSettings(ObjectOutputStream oos) throws IOException {
        oos.writeByte(0);
        oos.writeDouble(baseX);
        oos.writeDouble(baseY);
        oos.writeDouble(baseWidth);
        oos.writeDouble(baseHeight);
        oos.writeObject(color);
    }
}
