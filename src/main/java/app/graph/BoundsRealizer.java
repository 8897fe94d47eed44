/*
 * The part of a realizer configuration that stands for a node's bounds.
 */
package app.graph;

public interface BoundsRealizer {
}
