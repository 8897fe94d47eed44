/*
 * The part of a realizer configuration that stands for the routing at a node.
 */
package app.graph;

public interface RouterRealizer {
}
