/*
 * The part of a realizer configuration that gives a node's outline for hit tests.
 */
package app.graph;

public interface NodeShape {

    /** Whether the point (x, y) lies inside the node's outline. */
    boolean contains(DebugFlags node, double x, double y);
}
