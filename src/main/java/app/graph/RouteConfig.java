/*
 * A named route configuration: one part per part type, null where it has none.
 */
package app.graph;

final class RouteConfig {

    final String name;
    RouteBounds bounds;
    SourcePort source;
    TargetPort target;
    Obstacle obstacle;
    Grid grid;
    PathCalculator pathCalculator;
    Router router;
    Cost cost;
    Turn turn;
    Penalty penalty;
    BendHandler bendHandler;
    Limits limits;
    Corridor corridor;
    Spacing spacing;
    Margin margin;
    RouteSearch search;

    RouteConfig(String name) {
        this.name = name;
    }
}
