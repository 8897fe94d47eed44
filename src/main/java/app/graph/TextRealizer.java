/*
 * The part of a realizer configuration that stands for a node's text.
 */
package app.graph;

public interface TextRealizer {
}
