/*
 * The graph model listener that NodeLayoutSettings.createRealizerFactory returns.
 */
package app.tree;

class LayoutRealizerFactory implements GraphModelListener {

    /** A change in the hierarchy needs nothing from it. */
    public void handleGraphEvent(GraphModelEvent e) {
    }
}
