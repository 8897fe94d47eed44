/*
 * The part of a route configuration that routes between two elements.
 */
package app.graph;

public interface RouteSearch {

    void route(Object from, Object to);
}
