/*
 * Mouse adapter that answers every mouse release by calling release(true) on the handler and does
 * nothing when the pointer enters.
 */
package app.graph;

import java.awt.event.MouseEvent;

class MouseReleaseAdapter extends MouseAdapterBase {

	MouseReleaseAdapter(final MouseHandler eventHandler,
			MouseCallback mouseCallback) {
		super(mouseCallback);

		this.eventHandler = eventHandler;

	}

	/** Ignores the mouse entering. */
	public void mouseEntered(final MouseEvent e) {
	
	}

	public void mouseReleased(final MouseEvent e) {
		eventHandler.release(true);
	}

	private final MouseHandler eventHandler;

}
