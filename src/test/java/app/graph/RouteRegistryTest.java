/*
 * Tests the route registry obtained from the class cache. Entries are maps of parts keyed by type,
 * and registration rejects a map that lacks a path calculator or a bend handler. Lookup goes by
 * name and exact key type, and attaching an entry to a cache runs its spacing and path calculation
 * only when the entry changes.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RouteRegistryTest {

    final RouteRegistry registry = ClassCache.getRegistry();
    final List calls = new ArrayList();

    @Test
    void registersLooksUpAndUnregisters() {
        // The default map already holds a default bend handler and a default path calculator, the
        // two parts that registration requires.
        Map map = registry.createDefaultMap();
        assertInstanceOf(DefaultBendHandler.class, map.get(BendHandler.class));
        assertInstanceOf(DefaultPathCalculator.class, map.get(PathCalculator.class));
        Grid grid = new Grid() {};
        map.put(Grid.class, grid);
        registry.register("grid", map);
        assertSame(grid, registry.lookup("grid", Grid.class));
        assertSame(map.get(BendHandler.class), registry.lookup("grid", BendHandler.class));
        // Lookup matches the key type only, so asking for the default handler's class finds
        // nothing even though the stored handler is one.
        assertNull(registry.lookup("grid", DefaultBendHandler.class));
        assertNull(registry.lookup("grid", Margin.class));
        assertNull(registry.lookup("none", Grid.class));
        assertTrue(registry.getEntryNames().contains("grid"));
        // The name view is read-only.
        assertThrows(UnsupportedOperationException.class, () -> registry.getEntryNames().remove("grid"));
        registry.unregister("grid");
        assertFalse(registry.getEntryNames().contains("grid"));
    }

    @Test
    void registerWithoutRequiredPartsKeepsTheEarlierEntry() {
        Map map = registry.createDefaultMap();
        registry.register("kept", map);
        map.remove(PathCalculator.class);
        // Each failed registration names the missing part and keeps the entry that was registered
        // before.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> registry.register("kept", map));
        assertEquals("Need PathCalculator instance!", e.getMessage());
        map.put(PathCalculator.class, new DefaultPathCalculator());
        map.remove(BendHandler.class);
        e = assertThrows(IllegalArgumentException.class, () -> registry.register("kept", map));
        assertEquals("Need BendHandler instance!", e.getMessage());
        assertInstanceOf(DefaultBendHandler.class, registry.lookup("kept", BendHandler.class));
        registry.unregister("kept");
    }

    @Test
    void attachAppliesSpacingAndRefreshesOncePerChange() {
        Map map = registry.createDefaultMap();
        map.put(Spacing.class, (Spacing) c -> calls.add("spacing"));
        map.put(PathCalculator.class, (PathCalculator) (s, config, result, target, fallback) -> {
            calls.add("path");
            return new DefaultPathCalculator().calculate(s, config, result, target, fallback);
        });
        registry.register("counted", map);
        // The cache's element sits at (0, 0) and its point at (3, 4).
        ClassCache cache = new ClassCache(new Element("e", 0, 0), new Point2D.Double(3, 4));
        registry.attach(cache, "counted");
        registry.attach(cache, "counted");
        // The second attach of the same entry adds no calls, and the calculated path runs from (0,
        // 0) to (3, 4).
        assertEquals(List.of("spacing", "path"), calls);
        assertEquals(new java.awt.Rectangle(0, 0, 3, 4), cache.getPath().getBounds());
        assertThrows(IllegalArgumentException.class, () -> registry.attach(cache, "missing"));
        registry.unregister("counted");
    }
}
