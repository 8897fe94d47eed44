/*
 * Base of the shapes a view owns: it keeps the owning view and an id, and offers rebuild and
 * reset hooks that subclasses extend and call through super.
 */
package app.graph;

abstract class ShapeBase {

    final ShapeOwner owner;
    final long id;

    ShapeBase(ShapeOwner owner, long id) {
        this.owner = owner;
        this.id = id;
    }

    /** Runs after a subclass has rebuilt its own state; nothing to do here. */
    public void rebuild() {
    }

    /** Runs after a subclass has dropped its own state; nothing to do here. */
    public void reset() {
    }
}
