/*
 * Node realizer that adds margin, padding, a default size and aspect flags, and reports changes to
 * the owner's layoutListener whenever one is set. The margin and padding setters and the
 * fixed-ratio switch call that listener directly. updateBounds and getBounds call it around the
 * inherited bounds logic, with inNotify keeping updateBounds from re-entering. Settings are copied
 * through copyFrom and streamed as a one-byte format tag followed by the fields in a fixed order.
 * createTypeMap registers realizer factories for a set of part types.
 */
package app.tree;

import h.geom.Insets2D;
import h.io.StreamFormatException;
import app.graph.BoundsRealizer;
import app.graph.DebugFlags;
import app.graph.EdgeRealizer;
import app.graph.NodeRealizer;
import app.graph.NodeShape;
import app.graph.NodeUpdater;
import app.graph.RealizerTypeFactory;
import app.graph.SelectionRealizer;
import app.graph.SizeProvider;
import app.graph.TextRealizer;
import app.graph.tree.TreeNodeRealizer;

import java.awt.Insets;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

/**
 * Node realizer that keeps margin, padding and default size settings.
 */
public class NodeLayoutSettings extends NodeRealizer implements LayoutAware {

    private boolean autoAdjust = true;
    private boolean fixedRatio;
    private boolean lockAspect;

    /**
     * Default size applied when fixed ratio is switched on; 100 by 80 unless changed.
     */
    private double defaultWidth = 100d;
    private double defaultHeight = 80d;

    /**
     * Margins start at 0 and paddings at 15 on every side.
     */
    private double marginLeft, marginTop, marginBottom, marginRight;
    private double paddingLeft = 15d, paddingTop = 15d, paddingBottom = 15d, paddingRight = 15d;

    /**
     * True while updateBounds is notifying the layout listener; nested updateBounds calls in that
     * window return at once.
     */
    private boolean inNotify;

    /**
     * Created on demand while a layout listener is set, and dropped when none is.
     */
    private CachedRealizer cachedRealizer;

    public NodeLayoutSettings() {
        super();
        setAutoAdjust(true);
    }

    /**
     * Only a NodeLayoutSettings source contributes its layout fields; any other source goes
     * through the superclass alone.
     */
    public NodeLayoutSettings(DebugFlags s) {
        super(s);
        if (s instanceof NodeLayoutSettings) {
            copyFrom((NodeLayoutSettings) s);
        }
    }

    protected void copyFrom(NodeRealizer nr) {
        // autoAdjust is held false while the inherited state and the other fields are copied, then
        // restored from the source last.
        setAutoAdjust(false);
        super.copyFrom(nr);
        if (nr instanceof NodeLayoutSettings) {
            NodeLayoutSettings l = (NodeLayoutSettings) nr;
            setMargin(l.getMargin());
            setPadding(l.getPadding());
            setDefaultWidth(l.getDefaultWidth());
            setDefaultHeight(l.getDefaultHeight());
            // Copying the ratio goes through setFixedRatio, so when the flag differs it may resize
            // the base bounds and notify.
            setFixedRatio(l.isFixedRatio());
            setAutoAdjust(l.isAutoAdjust());
        }
    }

    public static Map createTypeMap() {
        // Adds entries to the map obtained from the type registry and returns that same map. The
        // first three classes get the plain node factory, and the last four a group factory
        // wrapping a RealizerTypeFactory.
        Map m = NodeRealizer.getTypeRegistry().getMap();
        RealizerTypeFactory typeFactory = new RealizerTypeFactory();
        GroupRealizerFactory factory = new GroupRealizerFactory(typeFactory);
        DefaultRealizerFactory nodeFactory = new DefaultRealizerFactory();
        m.put(TreeNodeRealizer.class, nodeFactory);
        m.put(TextRealizer.class, nodeFactory);
        m.put(SelectionRealizer.class, nodeFactory);
        m.put(BoundsRealizer.class, factory);
        m.put(NodeShape.class, factory);
        m.put(EdgeRealizer.class, factory);
        m.put(NodeUpdater.class, factory);
        return m;
    }

    public void updateBounds(Rectangle2D r) {
        // During a notification the whole call is dropped, superclass included, so a listener that
        // resizes the node cannot recurse into it.
        if (inNotify)
            return;
        if (owner.layoutListener != null) {
            // Locks the aspect before notifying; nothing here clears the flag again.
            setLockAspect(true);
            // The finally block resets the guard even if the listener throws.
            try {
                inNotify = true;
                owner.layoutListener.layoutChanged(this);
            } finally {
                inNotify = false;
            }
        }
        super.updateBounds(r);
    }


    public boolean isAutoAdjust() {
        return autoAdjust;
    }

    public void setAutoAdjust(boolean enable) {
        this.autoAdjust = enable;
    }

    public boolean isFixedRatio() {
        return fixedRatio;
    }

    public boolean isLockAspect() {
        return lockAspect;
    }

    public void setLockAspect(boolean lockAspect) {
        this.lockAspect = lockAspect;
    }


    public double getDefaultWidth() {
        return defaultWidth;
    }

    public void setDefaultWidth(double defaultWidth) {
        this.defaultWidth = defaultWidth;
    }

    public double getDefaultHeight() {
        return defaultHeight;
    }

    public void setDefaultHeight(double defaultHeight) {
        this.defaultHeight = defaultHeight;
    }

    /**
     * Copies go through the copy constructor, so copyFrom decides what is carried over.
     */
    public DebugFlags createCopy(DebugFlags s) {
        return new NodeLayoutSettings(s);
    }


    public void setFixedRatio(boolean fixedRatio) {
        // Only an actual change of the flag has any effect.
        if (this.fixedRatio != fixedRatio) {
            this.fixedRatio = fixedRatio;
            if (fixedRatio) {
                // Switching on raises the default size to at least the provider's minimum; for
                // example, default 100 by 80 with minimum 120 by 60 becomes 120 by 80. The base
                // bounds then take that size at the current base position.
                SizeProvider provider = getSizeProvider();
                if (provider != null) {
                    double dw = provider.getMinimumSize().getWidth();
                    double dh = provider.getMinimumSize().getHeight();
                    if (this.defaultWidth < dw)
                        this.defaultWidth = dw;
                    if (this.defaultHeight < dh)
                        this.defaultHeight = dh;
                }
                super.setBaseBounds(baseX, baseY, defaultWidth, defaultHeight);
            } else {
                // Switching off makes the current base size the new default.
                defaultWidth = baseWidth;
                defaultHeight = baseHeight;
            }
            setLockAspect(true);
            notifyRealizerChanged();
        }
    }

    public Rectangle2D.Double getBounds() {
        // With a locked aspect and a listener, every read notifies the listener and fires a
        // realizer change before returning the bounds.
        if (isLockAspect() && owner.layoutListener != null) {
            owner.layoutListener.layoutChanged(this);
            notifyRealizerChanged();
        }
        return super.getBounds();
    }

    public Insets2D getMargin() {
        // Builds a new object on every call, so changing it leaves the fields untouched;
        // getPadding works the same way.
        return new Insets2D(marginTop, marginLeft, marginBottom, marginRight);
    }

    public Insets2D getPadding() {
        return new Insets2D(paddingTop, paddingLeft, paddingBottom, paddingRight);
    }

    /**
     * Each call returns a fresh LayoutRealizerFactory.
     */
    public static GraphModelListener createRealizerFactory() {
        return new LayoutRealizerFactory();
    }

    public RealizerCache getCachedNodeRealizer() {
        // One cached realizer is reused for as long as a layout listener exists.
        if (owner.layoutListener != null) {
            if (cachedRealizer == null) {
                cachedRealizer = new CachedRealizer(this);
            }
            return cachedRealizer;
        }
        // Without a listener the cache is dropped and the superclass result is returned.
        cachedRealizer = null;
        return super.getCachedNodeRealizer();
    }

    public void setPadding(Insets padding) {
        setPadding(new Insets2D(padding));
    }

    public void setPadding(Insets2D padding) {
        this.paddingTop = padding.top;
        this.paddingLeft = padding.left;
        this.paddingBottom = padding.bottom;
        this.paddingRight = padding.right;
        // Padding and margin changes notify the layout listener but do not call
        // notifyRealizerChanged.
        if (owner.layoutListener != null) {
            owner.layoutListener.layoutChanged(this);
        }
    }

    public void setMargin(Insets margin) {
        setMargin(new Insets2D(margin));
    }

    public void setMargin(Insets2D margin) {
        this.marginLeft = margin.left;
        this.marginTop = margin.top;
        this.marginRight = margin.right;
        this.marginBottom = margin.bottom;
        if (owner.layoutListener != null) {
            owner.layoutListener.layoutChanged(this);
        }
    }

    public void readSettings(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        // The leading byte is a format tag: only 0 is accepted, and anything else throws
        // StreamFormatException. The fields are read in exactly the order writeSettings writes
        // them.
        switch (ois.readByte()) {
            case 0:
                super.readSettings(ois);
                autoAdjust = ois.readBoolean();
                defaultHeight = ois.readDouble();
                defaultWidth = ois.readDouble();
                marginTop = ois.readDouble();
                marginBottom = ois.readDouble();
                marginLeft = ois.readDouble();
                marginRight = ois.readDouble();
                paddingTop = ois.readDouble();
                paddingBottom = ois.readDouble();
                paddingLeft = ois.readDouble();
                paddingRight = ois.readDouble();
                fixedRatio = ois.readBoolean();
                break;
            default:
                throw new StreamFormatException();
        }
    }

    public void writeSettings(ObjectOutputStream oos) throws IOException {
        // Any change to this tag or to the field order must be mirrored in readSettings.
        oos.writeByte(0);
        super.writeSettings(oos);
        oos.writeBoolean(autoAdjust);
        oos.writeDouble(defaultHeight);
        oos.writeDouble(defaultWidth);
        oos.writeDouble(marginTop);
        oos.writeDouble(marginBottom);
        oos.writeDouble(marginLeft);
        oos.writeDouble(marginRight);
        oos.writeDouble(paddingTop);
        oos.writeDouble(paddingBottom);
        oos.writeDouble(paddingLeft);
        oos.writeDouble(paddingRight);
        oos.writeBoolean(fixedRatio);
    }

}
