/*
 * The part of a realizer configuration that stands for a node of a tree.
 */
package app.graph.tree;

public interface TreeNodeRealizer {
}
