/*
 * Maps realizer part types to the factories that make realizers for them; getMap returns the same
 * live map every time, so callers register into it directly.
 */
package app.graph;

import java.util.HashMap;
import java.util.Map;

public final class RealizerTypeRegistry {

    private final Map map = new HashMap();

    RealizerTypeRegistry() {
    }

    public Map getMap() {
        return map;
    }
}
