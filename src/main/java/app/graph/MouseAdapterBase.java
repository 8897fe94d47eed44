/*
 * A mouse adapter that passes each press on to its callback.
 */
package app.graph;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class MouseAdapterBase extends MouseAdapter {

    private final MouseCallback callback;

    MouseAdapterBase(MouseCallback callback) {
        this.callback = callback;
    }

    public void mousePressed(MouseEvent e) {
        callback.pressed(e);
    }
}
