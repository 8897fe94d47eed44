/*
 * Wraps a replaceable inner PathCalculator, passing each calculation through to it and then
 * recording the resulting path with PathRecorder before returning the inner result code unchanged.
 */
package app.graph;

import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class DelegatingPathCalculator implements PathCalculator {
   
   // Decorator for an inner PathCalculator
   
   public DelegatingPathCalculator(PathCalculator inner) {
      // Set inner
      m_inner = inner;
   }
   
   public PathCalculator getInner() {
      // Return inner
      return m_inner;
   }
   
   public void setInner(PathCalculator inner) {
      // Replace inner
      m_inner = inner;
   }
   
   public byte calculate(Element source, RouteConfig config,
                         GeneralPath result, Point2D target, Point2D fallback) {
      // Delegate to inner
      if (m_inner != null) {
         final byte code =
            m_inner.calculate(source, config, result, target, fallback);
         // Recording happens whatever code the inner calculator returns.
         PathRecorder.record(source, result);
         return code;
         }
      // Calling calculate with no inner calculator fails here instead of producing a path.
      throw new IllegalStateException("Inner PathCalculator is null.");
   }
   
   private PathCalculator m_inner;
   
}
