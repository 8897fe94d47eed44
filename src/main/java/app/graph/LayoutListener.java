/*
 * Hears that the layout settings of a node realizer changed.
 */
package app.graph;

public interface LayoutListener {

    void layoutChanged(NodeRealizer realizer);
}
