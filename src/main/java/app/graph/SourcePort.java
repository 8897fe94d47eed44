/*
 * A part of a route configuration, registered under this type.
 */
package app.graph;

public interface SourcePort {
}
