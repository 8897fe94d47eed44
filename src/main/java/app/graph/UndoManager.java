/*
 * Records the undoable changes, each as the action that undoes it, and undoes the last one. It
 * creates its UndoAction, which is enabled exactly when there is something to undo.
 */
package app.graph;

import java.util.LinkedList;

import javax.swing.Action;

class UndoManager {

    private final LinkedList changes = new LinkedList();
    private final UndoAction undoAction = new UndoAction(this);

    Action getUndoAction() {
        return undoAction;
    }

    void record(ActionBase undo) {
        changes.addLast(undo);
        refresh(this);
    }

    /** Undoes the last recorded change, if any. */
    void undo() {
        if (!changes.isEmpty())
            ((ActionBase) changes.removeLast()).execute();
    }

    static void refresh(UndoManager m) {
        m.undoAction.setEnabled(!m.changes.isEmpty());
    }
}
