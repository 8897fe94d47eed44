/*
 * The part of a realizer configuration that stands for a node's layout.
 */
package app.graph;

public interface LayoutRealizer {
}
