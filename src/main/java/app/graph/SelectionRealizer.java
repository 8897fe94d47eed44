/*
 * The part of a realizer configuration that stands for a selected node.
 */
package app.graph;

public interface SelectionRealizer {
}
