/*
 * The part of a realizer configuration that stands for a node's area.
 */
package app.graph;

public interface AreaRealizer {
}
