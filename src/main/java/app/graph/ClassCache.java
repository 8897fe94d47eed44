/*
 * A routed object: the path from an element to a target, computed by the route configuration
 * attached to it. It starts on the registry's default configuration; refresh recomputes the path.
 * It creates the one RouteRegistry.
 */
package app.graph;

import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class ClassCache {

    private static final RouteRegistry REGISTRY = new RouteRegistry();

    private final Element source;
    private final Point2D target;
    private final GeneralPath path = new GeneralPath();
    private RouteConfig config = REGISTRY.defaultEntry();

    /** A null target gives a path that stays at the element. */
    public ClassCache(Element source, Point2D target) {
        this.source = source;
        this.target = target;
    }

    public static RouteRegistry getRegistry() {
        return REGISTRY;
    }

    static RouteConfig getConfig(ClassCache c) {
        return c.config;
    }

    static void setConfig(ClassCache c, RouteConfig config) {
        c.config = config;
    }

    public GeneralPath getPath() {
        return path;
    }

    /** Recomputes the path with the configuration's path calculator. */
    public void refresh() {
        config.pathCalculator.calculate(source, config, path, target, source.getPosition());
    }
}
