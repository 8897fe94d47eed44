/*
 * The part of a realizer configuration that paints a node.
 */
package app.graph;

import java.awt.Graphics2D;

public interface NodePainter {

    /** Paints the node with the graphics, as selected or not. */
    void paint(DebugFlags node, Graphics2D graphics, boolean selected);
}
