/*
 * The part of a realizer configuration that stands for the edges at a node.
 */
package app.graph;

public interface EdgeRealizer {
}
