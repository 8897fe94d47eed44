/*
 * The part of a realizer configuration that stands for a node's handles.
 */
package app.graph;

public interface HandleRealizer {
}
