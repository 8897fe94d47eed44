/*
 * A combo box that shows a graph view's zoom as a percentage. It creates its ZoomPercentListener
 * and registers it for the view's zoom changes.
 */
package app.graph;

import java.beans.PropertyChangeEvent;

import javax.swing.JComboBox;

class ZoomControl {

    private final JComboBox comboBox = new JComboBox(new Object[] {"50.0%", "100.0%", "200.0%"});

    ZoomControl(GraphView view) {
        // Editable, so that it shows any percentage, not only the listed ones.
        comboBox.setEditable(true);
        final ZoomPercentListener listener = new ZoomPercentListener(this);
        view.addPropertyChangeListener("zoom", listener);
        // Shows the view's current zoom from the start, in the tenths of a percent the view fires.
        listener.propertyChange(new PropertyChangeEvent(view, "zoom", null,
                Integer.valueOf((int) Math.round(view.getScale() * 1000))));
    }

    static JComboBox comboBox(ZoomControl z) {
        return z.comboBox;
    }
}
