/*
 * A NodePort strategy that stands for the port's bounds.
 */
package app.graph;

public interface PortBounds {
}
