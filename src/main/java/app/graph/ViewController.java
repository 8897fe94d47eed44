/*
 * Changes the elements shown on a graph object. Each change is recorded with its UndoManager as
 * the action that undoes it: a FlagAction for a change of payload and flag, a ReplaceAction for a
 * replaced payload.
 */
package app.graph;

class ViewController {

    private final GraphObject graph;
    private final UndoManager undoManager;

    ViewController(GraphObject graph, UndoManager undoManager) {
        this.graph = graph;
        this.undoManager = undoManager;
    }

    static GraphObject getGraphObject(ViewController c) {
        return c.graph;
    }

    void change(Element element, Object payload, boolean enabled) {
        undoManager.record(new FlagAction(this, element));
        element.setPayload(payload);
        element.setFlag(enabled);
    }

    void replace(Element element, Object payload) {
        undoManager.record(new ReplaceAction(this, element));
        element.setPayload(payload);
    }
}
