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
      draw(g, getEvent(), getGraph());
   }
   
   private void draw(Graphics2D g,
                     GraphObject event,
                     GraphKey graph) {
      // Draw the clip painters onto the graphics object
      if ((event != null) && (graph != null)) {
         m_layer.draw(g, event.getBoundsFor(graph), m_mapping);
         }
   }
   
   public Rectangle getBounds() {
      // Measure the target bounds
      return computeBounds(getEvent(), getGraph());
   }
   
   private Rectangle computeBounds(GraphObject event,
                                   GraphKey graph) {
      // Compute aggregate rectangle for clip painters
      if ((event != null) && (graph != null)) {
         return m_layer.measure(event.getBoundsFor(graph), m_mapping);
      }
      // Invalid Rectangle
      return new Rectangle(0, 0, -1, -1);
   }
   
   void setTargets(GraphObject event,
                   GraphKey graph,
                   Mapping mapping) {
      // Connect this Proxy to a views model and graph
      m_event = (event == null) ? null : new WeakReference(event);
      m_graph = (graph == null) ? null : new WeakReference(graph);
      // The mapping is held strongly, unlike the object and key.
      m_mapping = mapping;
   }
   
   private GraphObject getEvent() {
      // Return the controlled event if any
      final WeakReference event = m_event;
      return (event == null) ? null : (GraphObject)event.get();
   }
   
   private GraphKey getGraph() {
      // Return the managed graph if any
      final WeakReference graph = m_graph;
      return (graph == null) ? null : (GraphKey)graph.get();
   }
   
   private WeakReference m_event;
   private WeakReference m_graph;
   private Mapping m_mapping;
   private final PainterLayer m_layer;
   
}
