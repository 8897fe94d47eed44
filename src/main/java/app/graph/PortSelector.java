/*
 * A NodePort strategy that stands for the port's selection.
 */
package app.graph;

public interface PortSelector {
}
