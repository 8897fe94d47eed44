/*
 * Tests the node layout settings object. It covers how fixed ratio sets the default size and how
 * copies and stream round trips keep every setting. It also checks that a malformed stream is
 * rejected, that the global layout listener hears changes without being re-entered, when a cached
 * realizer exists and which factory kinds the type map holds. The listener lives in static state
 * on NodeRealizer.owner, so it is cleared after every test.
 */
package app.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.graph.BoundsRealizer;
import app.graph.EdgeRealizer;
import app.graph.NodeRealizer;
import app.graph.NodeShape;
import app.graph.NodeUpdater;
import app.graph.RealizerRegistry;
import app.graph.SelectionRealizer;
import app.graph.SizeRealizer;
import app.graph.TextRealizer;
import app.graph.tree.TreeNodeRealizer;
import h.geom.Insets2D;
import h.io.StreamFormatException;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NodeLayoutSettingsTest {

    /**
     * JUnit creates a new instance for each test method, so s and heard start fresh each time.
     */
    private final NodeLayoutSettings s = new NodeLayoutSettings();
    private final List heard = new ArrayList();

    @AfterEach
    void dropListener() {
        // layoutListener is static and shared, so clearing it keeps one test's listener from
        // reaching the next.
        NodeRealizer.owner.layoutListener = null;
    }

    /**
     * Formats insets as top,left,bottom,right so they can be compared as strings.
     */
    private static String text(Insets2D i) {
        return i.top + "," + i.left + "," + i.bottom + "," + i.right;
    }

    /** The settings checked by the copy and stream round trips. */
    private static String state(NodeLayoutSettings n) {
        return text(n.getMargin()) + ";" + text(n.getPadding()) + ";" + n.getDefaultWidth() + ","
                + n.getDefaultHeight() + "," + n.isFixedRatio() + "," + n.isAutoAdjust() + ";"
                + n.getBounds() + ";" + n.getColor();
    }

    /**
     * Gives every setting that state() compares a value other than its default.
     */
    private void setAll() {
        s.setMargin(new Insets(1, 2, 3, 4));
        s.setPadding(new Insets2D(5, 6, 7, 8));
        s.setDefaultWidth(60);
        s.setDefaultHeight(50);
        s.setLocation(3, 4);
        s.setFixedRatio(true);
        s.setAutoAdjust(false);
        s.setColor(Color.BLUE);
    }

    @Test
    void fixedRatioTakesTheDefaultSizeRaisedToTheMinimum() {
        RealizerRegistry registry = NodeRealizer.getRegistry();
        Map m = registry.newMap();
        // A SizeRealizer reporting 120x60 is applied to s through a temporary configuration. The
        // finally block removes it so no other test sees it.
        m.put(SizeRealizer.class, (SizeRealizer) () -> new Dimension(120, 60));
        registry.addConfiguration("nls.min", m);
        try {
            registry.applyConfiguration(s, "nls.min");
        } finally {
            registry.removeConfiguration("nls.min");
        }
        s.setLocation(5, 6);
        s.setFixedRatio(true);
        // Each default side is raised to the minimum: the plain 100x80 against 120x60 gives width
        // max(100,120)=120 and height max(80,60)=80. The location (5,6) is kept.
        assertEquals("5.0,6.0,120.0,80.0", s.getX() + "," + s.getY() + "," + s.getWidth() + "," + s.getHeight());
        assertEquals(120, s.getDefaultWidth());
        // Turning fixed ratio on also locks the aspect.
        assertTrue(s.isLockAspect());

        s.setBaseBounds(5, 6, 70, 90);
        // Turning fixed ratio off makes the current base size, 70x90, the new default size.
        s.setFixedRatio(false);
        assertEquals(70, s.getDefaultWidth());
        assertEquals(90, s.getDefaultHeight());

        NodeLayoutSettings plain = new NodeLayoutSettings();
        plain.setFixedRatio(true);
        // With no minimum configured, the default size of 100x80 is used as is.
        assertEquals(100, plain.getWidth());
        assertEquals(80, plain.getHeight());
    }

    @Test
    void copiesAndStreamsCarryEverySetting() throws Exception {
        setAll();
        assertEquals("1.0,2.0,3.0,4.0", text(s.getMargin()));
        assertEquals("5.0,6.0,7.0,8.0", text(s.getPadding()));
        // createCopy takes the source as its argument; the copy must match s in every compared
        // setting.
        NodeLayoutSettings copy = (NodeLayoutSettings) s.createCopy(s);
        assertEquals(state(s), state(copy));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            s.writeSettings(out);
        }
        NodeLayoutSettings read = new NodeLayoutSettings();
        read.readSettings(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(state(s), state(read));

        // A stream holding just one byte is not a settings record, so readSettings must throw
        // StreamFormatException.
        ByteArrayOutputStream bad = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bad)) {
            out.writeByte(1);
        }
        assertThrows(StreamFormatException.class, () -> new NodeLayoutSettings()
                .readSettings(new ObjectInputStream(new ByteArrayInputStream(bad.toByteArray()))));
    }

    @Test
    void layoutListenerHearsChangesWithoutReentry() {
        NodeRealizer.owner.layoutListener = r -> heard.add(r);
        // Each setter notifies the listener once, while getBounds with nothing new notifies no
        // one.
        s.setMargin(new Insets(1, 1, 1, 1));
        s.setPadding(new Insets(1, 1, 1, 1));
        assertEquals(2, heard.size());
        assertFalse(s.isLockAspect());
        s.getBounds();
        assertEquals(2, heard.size());

        // This listener calls updateBounds from inside its own callback. The inner call must not
        // notify again, so the count rises by one only.
        NodeRealizer.owner.layoutListener = r -> {
            heard.add(r);
            r.updateBounds();
        };
        s.updateBounds();
        assertEquals(3, heard.size());
        // After this updateBounds the aspect lock is on.
        assertTrue(s.isLockAspect());
        NodeRealizer.owner.layoutListener = r -> heard.add(r);
        // Now getBounds does notify the plain listener, passing s itself.
        s.getBounds();
        assertEquals(4, heard.size());
        assertSame(s, heard.get(3));
    }

    @Test
    void cacheIsKeptWhileAListenerExists() {
        // With no listener there is no cache. With a listener, every call returns the same cache.
        // Dropping the listener discards it, and a new listener gets a different one.
        assertNull(s.getCachedNodeRealizer());
        NodeRealizer.owner.layoutListener = r -> { };
        RealizerCache cache = s.getCachedNodeRealizer();
        assertInstanceOf(CachedRealizer.class, cache);
        assertSame(cache, s.getCachedNodeRealizer());
        NodeRealizer.owner.layoutListener = null;
        assertNull(s.getCachedNodeRealizer());
        NodeRealizer.owner.layoutListener = r -> { };
        assertNotSame(cache, s.getCachedNodeRealizer());
    }

    @Test
    void typeMapRegistersTheSevenPartTypes() {
        // createTypeMap returns the type registry's own map rather than a separate one.
        Map m = NodeLayoutSettings.createTypeMap();
        assertSame(NodeRealizer.getTypeRegistry().getMap(), m);
        // Three types map to default factories and four to group factories. The NodeShape and
        // EdgeRealizer group factories share a single inner factory.
        Class[] plain = {TreeNodeRealizer.class, TextRealizer.class, SelectionRealizer.class};
        Class[] group = {BoundsRealizer.class, NodeShape.class, EdgeRealizer.class, NodeUpdater.class};
        for (int i = 0; i < plain.length; i++) {
            assertInstanceOf(DefaultRealizerFactory.class, m.get(plain[i]));
        }
        for (int i = 0; i < group.length; i++) {
            assertInstanceOf(GroupRealizerFactory.class, m.get(group[i]));
        }
        assertSame(((GroupRealizerFactory) m.get(NodeShape.class)).factory,
                ((GroupRealizerFactory) m.get(EdgeRealizer.class)).factory);
    }
}
