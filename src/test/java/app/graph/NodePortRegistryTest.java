/*
 * Registers a named node port configuration in the shared registry, looks its parts up by type,
 * applies it to a port and unregisters it. The name is removed in a finally block so that other
 * tests see the registry as before.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.support.Resolution;
import java.util.Map;
import org.junit.jupiter.api.Test;

class NodePortRegistryTest {

    @Test
    void registerLookupApplyAndUnregister() {
        NodePortRegistry registry = NodePort.getRegistry();
        Map m = registry.createMap();
        PortBounds bounds = new PortBounds() { };
        Resolver resolver = p -> new Resolution();
        m.put(PortBounds.class, bounds);
        m.put(Resolver.class, resolver);
        registry.register("np.a", m);
        try {
            assertSame(bounds, registry.lookup("np.a", PortBounds.class));
            assertSame(resolver, registry.lookup("np.a", Resolver.class));
            // Lookups give null for a type not put in the map, for Object, and for a name never
            // registered.
            assertNull(registry.lookup("np.a", PortStyle.class));
            assertNull(registry.lookup("np.a", Object.class));
            assertNull(registry.lookup("np.none", PortBounds.class));

            NodePort port = new NodePort();
            // A new port starts with the registry's default configuration; applying the name swaps
            // in one that holds the registered bounds.
            assertSame(registry.getDefault(), port.config);
            registry.apply(port, "np.a");
            assertSame(bounds, port.config.bounds);
            NodePortConfig applied = port.config;
            // An unknown name throws and leaves the port's configuration as it was.
            assertThrows(IllegalArgumentException.class, () -> registry.apply(port, "np.none"));
            assertSame(applied, port.config);

            assertTrue(registry.getNames().contains("np.a"));
            // The name set leaves out the default and rejects changes.
            assertFalse(registry.getNames().contains("DEFAULT"));
            assertThrows(UnsupportedOperationException.class, () -> registry.getNames().add("x"));
        } finally {
            registry.unregister("np.a");
        }
        assertFalse(registry.getNames().contains("np.a"));
        assertNull(registry.lookup("np.a", PortBounds.class));
    }
}
