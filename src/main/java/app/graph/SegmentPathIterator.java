/*
 * Presents a chain of PathSegment nodes, linked through their next field, as a java.awt
 * PathIterator: each segment writes its own coordinates through the shared transform, and
 * iteration ends when the chain runs out.
 */
package app.graph;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;

final class SegmentPathIterator implements PathIterator {
   
   SegmentPathIterator(PathSegment node,
                       AffineTransform transform,
                       int windingRule) {
      // Simple constructor
      m_node = node;
      m_transform = transform;
      m_rule = windingRule;
   }
   
   public int currentSegment(float[] coords) {
      // Write coordinates in float format
      return m_node.writeSegment(coords, m_transform);
   }
   
   public int currentSegment(double[] coords) {
      // Write coordinates in double format
      return m_node.writeSegment(coords, m_transform);
   }
   
   public int getWindingRule() {
      // Return the winding rule
      return m_rule;
   }
   
   /**
    * Callers must test this before calling currentSegment or next, because both dereference the
    * current node.
    */
   public boolean isDone() {
      // Check current node for null
      return (m_node == null);
   }
   
   public void next() {
      // Set current node to next node
      m_node = m_node.next;
   }
   
   private final int m_rule;
   private final AffineTransform m_transform;
   private PathSegment m_node;
   
}
