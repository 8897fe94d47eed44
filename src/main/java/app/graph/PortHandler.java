/*
 * A NodePort strategy that stands for the port's handling.
 */
package app.graph;

public interface PortHandler {
}
