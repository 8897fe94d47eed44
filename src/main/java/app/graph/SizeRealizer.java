/*
 * The part of a realizer configuration that gives a node's minimum size; a node realizer offers
 * its configuration's size part as its size provider.
 */
package app.graph;

public interface SizeRealizer extends SizeProvider {
}
