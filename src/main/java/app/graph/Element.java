/*
 * An element of a graph that a view shows.
 */
package app.graph;

public class Element {
}
