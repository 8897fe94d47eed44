/*
 * A mouse interaction on a component: a press starts it, and release ends it, telling the
 * listener when the interaction is kept. It installs its MouseReleaseAdapter, so that releasing
 * the mouse ends the interaction and keeps it.
 */
package app.graph;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

class MouseHandler implements MouseCallback {

    private final ActionListener listener;
    private boolean active;

    MouseHandler(Component component, ActionListener listener) {
        this.listener = listener;
        component.addMouseListener(new MouseReleaseAdapter(this, this));
    }

    public void pressed(MouseEvent e) {
        active = true;
    }

    /** Ends the interaction under way; keep tells the listener. */
    void release(boolean keep) {
        if (!active)
            return;
        active = false;
        if (keep)
            listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "release"));
    }
}
