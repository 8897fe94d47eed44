/*
 * Draws a node whose outline is a unit-square path stretched over the node's bounds, and tests
 * points against the same path by mapping them back into unit coordinates.
 */
package app.graph;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints and hit-tests nodes in the shape of a path given in unit coordinates,
 * scaled to the node's bounds.
 * @see #GeneralPathNode(GeneralPath)
 */
public class GeneralPathNode extends NodeRealizerBase implements NodeShape {
    private final GeneralPath path;
    
    /**
     * Creates a new GeneralPathNode with the given path associated with
     * its shape.
     */
    public GeneralPathNode(GeneralPath pPath){
        this.path = pPath;
    }
    
    protected void paintNode(DebugFlags pContext, Graphics2D pGraphics, boolean pSelected) {
        // Translating and then scaling maps a unit point (u, v) to (x + u*w, y + v*h); for a node
        // at (10, 20) sized 100 by 40, the unit point (0.5, 0.5) lands on (60, 40).
        AffineTransform m = new AffineTransform();
        m.translate(pContext.getX(), pContext.getY());
        m.scale(pContext.getWidth(), pContext.getHeight());
        Shape node;
        // Transforming produces a new shape, so only this read of the path holds its lock; the
        // fill and draw calls work on the copy.
        synchronized(path){
            node = path.createTransformedShape(m);
        }
        
        if(shouldFill(pContext,pGraphics)){
            pGraphics.fill(node);
        }
        
        if(shouldDraw(pContext,pGraphics)){
            pGraphics.draw(node);
        }
    }
    
    /** Uses the unselected fill color also for selected nodes. */
    protected Color getFillColor(DebugFlags pContext, boolean pSelected){
        return super.getFillColor(pContext,false);
    }
    
    public boolean contains(DebugFlags pContext, double px, double py) {
        // Reverses the paint transform instead of transforming the path: for a node at (10, 20)
        // sized 100 by 40, the point (60, 40) maps to (0.5, 0.5) and is tested against the unit
        // path.
        return path.contains((px-pContext.getX())/pContext.getWidth(),(py-pContext.getY())/pContext.getHeight());
    }
}
