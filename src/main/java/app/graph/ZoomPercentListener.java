/*
 * Property listener that formats each new zoom value and selects the matching text in the zoom
 * control's combo box.
 */
package app.graph;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Shows the new value, given in tenths of a percent, in the zoom control's
 * combo box.
 */
class ZoomPercentListener implements PropertyChangeListener {

	ZoomPercentListener(ZoomControl zoomControl) {
		this.zoomControl = zoomControl;
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// Integer division splits off the tenths: 1255 gives "125" and "5", so the item is
		// "125.5%", and 1000 gives "100.0%"; intValue truncates any fractional Number.
		final int percent = ((Number) evt.getNewValue()).intValue();
		final String item = new StringBuffer().append(
				String.valueOf(percent / 10)).append(".").append(
				String.valueOf(percent % 10)).append("%").toString();
		ZoomControl.comboBox(zoomControl).setSelectedItem(item);
	}

	private final ZoomControl zoomControl;
}
