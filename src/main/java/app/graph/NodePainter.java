/*
 * The part of a realizer configuration that paints a node.
 */
package app.graph;

public interface NodePainter {
}
