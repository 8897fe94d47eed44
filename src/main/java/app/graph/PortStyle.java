/*
 * A NodePort strategy that stands for the port's style.
 */
package app.graph;

public interface PortStyle {
}
