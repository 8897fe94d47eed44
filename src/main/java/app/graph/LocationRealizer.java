/*
 * The part of a realizer configuration that stands for a node's location.
 */
package app.graph;

public interface LocationRealizer {
}
