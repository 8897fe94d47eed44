/*
 * Tests the shared realizer registry. Named configurations are built from a map of parts keyed by
 * type, parts are looked up by name and type, and the set of names is a live read-only view.
 * Applying a configuration to a node realizer runs its updater, then the node's bounds and paint
 * refresh, and does nothing when the same configuration object is already applied. Because the
 * registry is shared, each test removes any name it registers.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.graph.tree.TreeNodeRealizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RealizerRegistryTest {

    private final RealizerRegistry registry = NodeRealizer.getRegistry();
    /**
     * Holds the order in which the updater and the node's refresh methods were called.
     */
    private final List calls = new ArrayList();

    /** Records the updater, bounds and paint refreshes in order. */
    private final NodeRealizer node = new NodeRealizer() {
        public void updateBounds() {
            calls.add("bounds");
        }

        public void refreshPaint() {
            calls.add("paint");
        }
    };

    /**
     * Fresh parts for one configuration; the updater logs update so that its place in the call
     * order can be checked.
     */
    private Map parts() {
        Map m = registry.newMap();
        m.put(BoundsRealizer.class, new BoundsRealizer() { });
        m.put(TreeNodeRealizer.class, new TreeNodeRealizer() { });
        m.put(NodeUpdater.class, (NodeUpdater) r -> calls.add("update"));
        return m;
    }

    @Test
    void registeredPartsComeBackByTypeAndNamesAreLiveAndReadOnly() {
        Map m = parts();
        registry.addConfiguration("rr.a", m);
        try {
            assertSame(m.get(BoundsRealizer.class), registry.getByType("rr.a", BoundsRealizer.class));
            assertSame(m.get(TreeNodeRealizer.class), registry.getByType("rr.a", TreeNodeRealizer.class));
            assertSame(m.get(NodeUpdater.class), registry.getByType("rr.a", NodeUpdater.class));
            assertNull(registry.getByType("rr.a", NodeShape.class));
            // A type with no entry, Object included, and an unknown name all give null.
            assertNull(registry.getByType("rr.a", Object.class));
            assertNull(registry.getByType("rr.none", BoundsRealizer.class));

            Set names = registry.getConfigurationNames();
            assertTrue(names.contains("rr.a"));
            assertThrows(UnsupportedOperationException.class, () -> names.add("rr.b"));
            registry.addConfiguration("rr.b", registry.newMap());
            // The set fetched earlier already shows rr.b and loses it again on removal, so it is a
            // live view and not a snapshot.
            assertTrue(names.contains("rr.b"));
            registry.removeConfiguration("rr.b");
            assertFalse(names.contains("rr.b"));
            assertFalse(names.contains("DEFAULT"));
        } finally {
            registry.removeConfiguration("rr.a");
        }
    }

    @Test
    void applyRunsUpdaterThenBoundsThenPaintOncePerChange() {
        registry.addConfiguration("rr.c", parts());
        try {
            registry.applyConfiguration(node, "rr.c");
            registry.applyConfiguration(node, "rr.c");
            // The second apply of the same configuration adds no calls.
            assertEquals(List.of("update", "bounds", "paint"), calls);
            RealizerConfiguration applied = node.config;

            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> registry.applyConfiguration(node, "rr.missing"));
            // The message quotes the missing name, and the node keeps the configuration it already
            // had.
            assertTrue(e.getMessage().contains("\"rr.missing\""));
            assertSame(applied, node.config);

            // Registered again under the same key: a new object, so it is applied again.
            registry.addConfiguration("rr.c", registry.newMap());
            registry.applyConfiguration(node, "rr.c");
            // The new map holds no updater, so only bounds and paint are added.
            assertEquals(List.of("update", "bounds", "paint", "bounds", "paint"), calls);
        } finally {
            registry.removeConfiguration("rr.c");
        }
    }

    @Test
    void setRealizerGivesAPrivateConfiguration() {
        Map m = parts();
        // Applying directly with a map runs the whole sequence each time and installs the map's
        // parts on the node, without registering the name.
        RealizerRegistry.setRealizer(node, "rr.own", m);
        RealizerRegistry.setRealizer(node, "rr.own", m);
        assertEquals(List.of("update", "bounds", "paint", "update", "bounds", "paint"), calls);
        assertSame(m.get(BoundsRealizer.class), node.config.boundsRealizer);
        assertFalse(registry.getConfigurationNames().contains("rr.own"));
        assertNull(registry.getByType("rr.own", BoundsRealizer.class));
    }

    @Test
    void aPartOfTheWrongTypeFailsTheCast() {
        Map m = registry.newMap();
        m.put(NodeShape.class, new BoundsRealizer() { });
        // A part stored under a type it does not implement fails at registration, and the name is
        // not added.
        assertThrows(ClassCastException.class, () -> registry.addConfiguration("rr.bad", m));
        assertFalse(registry.getConfigurationNames().contains("rr.bad"));
    }
}
