/*
 * Paints and measures whatever bounds a graph object reports for a graph key, delegating both to
 * the PainterLayer that created it, with the current mapping. The object and key are held only
 * through weak references set by setTargets, so this painter never keeps them alive; once either
 * is unset or collected, paint draws nothing and getBounds returns an empty rectangle.
 */
package app.graph;

import app.graph2.GraphKey;
import app.support.Mapping;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.lang.ref.WeakReference;

final class BoundsPainter implements Paintable {
   
   // Proxy Paintable for any Bounds-Aware Graph Object
   
   BoundsPainter(PainterLayer layer) {
      // Created by the painter layer
      m_layer = layer;
   }
   
   public void paint(Graphics2D g) {
      // Paint according to the configured state
      draw(g, getObject(), getEdge());
   }
   
   private void draw(Graphics2D g,
                     GraphObject object,
                     GraphKey edge) {
      // Draw the clip painters onto the graphics object
      if ((object != null) && (edge != null)) {
         m_layer.draw(g, object.getBoundsFor(edge), m_mapping);
         }
   }
   
   public Rectangle getBounds() {
      // Measure the target bounds
      return computeBounds(getObject(), getEdge());
   }
   
   private Rectangle computeBounds(GraphObject object,
                                   GraphKey edge) {
      // Compute aggregate rectangle for clip painters
      if ((object != null) && (edge != null)) {
         return m_layer.measure(object.getBoundsFor(edge), m_mapping);
      }
      // Invalid Rectangle
      return new Rectangle(0, 0, -1, -1);
   }
   
   void setTargets(GraphObject object,
                   GraphKey edge,
                   Mapping mapping) {
      // Connect this Proxy to a graph object and key
      m_object = (object == null) ? null : new WeakReference(object);
      m_edge = (edge == null) ? null : new WeakReference(edge);
      // The mapping is held strongly, unlike the object and key.
      m_mapping = mapping;
   }
   
   private GraphObject getObject() {
      // Return the graph object if any
      final WeakReference object = m_object;
      return (object == null) ? null : (GraphObject)object.get();
   }
   
   private GraphKey getEdge() {
      // Return the graph key if any
      final WeakReference edge = m_edge;
      return (edge == null) ? null : (GraphKey)edge.get();
   }
   
   private WeakReference m_object;
   private WeakReference m_edge;
   private Mapping m_mapping;
   private final PainterLayer m_layer;
   
}
