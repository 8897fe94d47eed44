/*
 * The part of a route configuration that computes an element's path: it writes the path into
 * result and returns a code telling where the path goes.
 */
package app.graph;

import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public interface PathCalculator {

    byte calculate(Element source, RouteConfig config, GeneralPath result, Point2D target, Point2D fallback);
}
