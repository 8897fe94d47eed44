/*
 * Base of the painters that draw a node from its realizer: a subclass paints the node's figure,
 * which paint passes on to, and shouldFill and shouldDraw set the graphics' colour to the node's
 * colour and say whether it has one to paint with.
 */
package app.graph;

import java.awt.Color;
import java.awt.Graphics2D;

abstract class NodeRealizerBase implements NodePainter {

    protected abstract void paintNode(DebugFlags pContext, Graphics2D pGraphics, boolean pSelected);

    public void paint(DebugFlags pContext, Graphics2D pGraphics, boolean pSelected) {
        paintNode(pContext, pGraphics, pSelected);
    }

    /** The node's colour, whether selected or not. */
    protected Color getFillColor(DebugFlags pContext, boolean pSelected) {
        return pContext.getColor();
    }

    protected boolean shouldFill(DebugFlags pContext, Graphics2D pGraphics) {
        return use(getFillColor(pContext, false), pGraphics);
    }

    /** The outline is drawn in the fill colour too. */
    protected boolean shouldDraw(DebugFlags pContext, Graphics2D pGraphics) {
        return use(getFillColor(pContext, false), pGraphics);
    }

    // A node without a colour is not painted.
    private static boolean use(Color color, Graphics2D pGraphics) {
        if (color == null) {
            return false;
        }
        pGraphics.setColor(color);
        return true;
    }
}
