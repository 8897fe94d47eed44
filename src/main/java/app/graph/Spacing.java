/*
 * The part of a route configuration that sets the spacing of the routed object it is attached to.
 */
package app.graph;

public interface Spacing {

    void apply(ClassCache cache);
}
