/*
 * A NodePort strategy that stands for the port's owner.
 */
package app.graph;

public interface PortOwner {
}
