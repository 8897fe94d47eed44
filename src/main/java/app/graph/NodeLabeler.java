/*
 * The part of a realizer configuration that stands for a node's labels.
 */
package app.graph;

public interface NodeLabeler {
}
