/*
 * Base of the actions on elements. value is the element's payload when the action was made, so
 * that an action can restore it. execute() runs the action; by default it calls run(), and a
 * subclass overrides either.
 */
package app.graph;

abstract class ActionBase {

    final Object value;

    ActionBase() {
        value = null;
    }

    ActionBase(ViewController owner, Element element) {
        value = element.getPayload();
    }

    public void run() {
    }

    public void execute() {
        run();
    }
}
