/*
 * Base of the positioners, which give each node a position relative to the bounds of a graph:
 * update loads the bounds, position gives a node's position, copy a positioner of the same
 * configuration.
 */
package app.graph;

abstract class PositionBase {

    /** Subclasses pass null; the argument is not used. */
    PositionBase(Object unused) {
    }

    public abstract void update(GraphObject object);

    public abstract double position(DebugFlags item);

    public abstract PositionBase copy();
}
