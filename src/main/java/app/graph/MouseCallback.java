/*
 * Hears the mouse presses a MouseAdapterBase is given.
 */
package app.graph;

import java.awt.event.MouseEvent;

interface MouseCallback {

    void pressed(MouseEvent e);
}
