/*
 * The part of a realizer configuration that decorates a node.
 */
package app.graph;

public interface NodeDecorator {
}
