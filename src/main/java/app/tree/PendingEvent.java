/*
 * A tree model event held back while a batch is open, with the tag of the listener method it is
 * for: 0 removed, 1 inserted, 2 changed.
 */
package app.tree;

import java.util.List;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

class PendingEvent {

    final TreeModelEvent event;
    private final byte tag;

    PendingEvent(TreeModelEvent event, byte tag) {
        this.event = event;
        this.tag = tag;
    }

    /** Fires the event at a snapshot of the listeners; a null list fires nothing. */
    void dispatch(List listeners) {
        if (listeners == null)
            return;
        final Object[] all = listeners.toArray();
        for (int i = 0; i < all.length; i++) {
            final TreeModelListener l = (TreeModelListener) all[i];
            if (tag == 0)
                l.treeNodesRemoved(event);
            else if (tag == 1)
                l.treeNodesInserted(event);
            else
                l.treeNodesChanged(event);
        }
    }
}
