/*
 * A NodePort strategy that stands for the port's layout.
 */
package app.graph;

public interface PortLayout {
}
