/*
 * The part of a realizer configuration that stands for a group node.
 */
package app.graph;

public interface GroupRealizer {
}
