/*
 * Routes edges between pairs of elements through its RouteSearch, each by an EdgeRouteAction.
 */
package app.graph;

import app.util.Pair;

class EdgeRouter {

    final RouteSearch routeSearch;

    EdgeRouter(RouteSearch routeSearch) {
        this.routeSearch = routeSearch;
    }

    void route(Element from, Element to) {
        new EdgeRouteAction(this, new Pair(from, to)).execute();
    }
}
