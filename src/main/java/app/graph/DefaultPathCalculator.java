/*
 * The path calculator every route configuration starts with: a straight path from the element to
 * the target, or to the fallback when there is no target. Its code is 0 for a path to the target
 * and 1 for a path to the fallback.
 */
package app.graph;

import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class DefaultPathCalculator implements PathCalculator {

    public byte calculate(Element source, RouteConfig config, GeneralPath result, Point2D target, Point2D fallback) {
        final Point2D end = target != null ? target : fallback;
        result.reset();
        result.moveTo(source.getPosition().getX(), source.getPosition().getY());
        result.lineTo(end.getX(), end.getY());
        return (byte) (target != null ? 0 : 1);
    }
}
