/*
 * Changes the elements shown on a graph object. Each change returns the action that undoes it: a
 * FlagAction for a change of payload and flag, a ReplaceAction for a replaced payload.
 */
package app.graph;

class ViewController {

    private final GraphObject graph;

    ViewController(GraphObject graph) {
        this.graph = graph;
    }

    static GraphObject getGraphObject(ViewController c) {
        return c.graph;
    }

    ActionBase change(Element element, Object payload, boolean enabled) {
        final ActionBase undo = new FlagAction(this, element);
        element.setPayload(payload);
        element.setFlag(enabled);
        return undo;
    }

    ActionBase replace(Element element, Object payload) {
        final ActionBase undo = new ReplaceAction(this, element);
        element.setPayload(payload);
        return undo;
    }
}
