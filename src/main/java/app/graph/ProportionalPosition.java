/*
 * Maps a node's coordinate to its fraction of the horizontal span of a graph object's bounds,
 * measured from the left edge or, when reversed, from the right; update must be called to load the
 * bounds, and copy carries over only the direction.
 */
package app.graph;

final class ProportionalPosition extends PositionBase {
   
   // A positioner which sets a "percentage" position of nodes across
   // the horizontal bounds of the graph.
   
   public ProportionalPosition(boolean reversed) {
      // Create a positioner for the given configuration
      super(null);
      m_origin = 0.0;
      m_span = 0.0000000000000001;
      m_end = m_origin + m_span;
      m_reversed = reversed;
   }
   
   public ProportionalPosition() {
      // Create a positioner in the normal configuration
      this(false);
   }
   
   public void update(GraphObject object) {
      // Update the internal bounds of this positioner
      m_origin = object.getBounds().getX();
      m_span = object.getBounds().getWidth();
      // A zero width is replaced by a tiny span so that the division in position never divides by
      // zero.
      if (m_span == 0.0)
         m_span = 0.0000000000000001;
      m_end = m_origin + m_span;
   }
   
   public double position(DebugFlags item) {
      // Calculate position for the NodeView
      if (!m_reversed)
         return (item.getCoordinate() - m_origin) / m_span;
      // With bounds x of 100 and width of 200, coordinate 150 gives 0.25 normally and (300 - 150)
      // / 200 = 0.75 when reversed.
      return (m_end - item.getCoordinate()) / m_span;
   }
   
   public PositionBase copy() {
      // Create a new Positioner with the same configuration
      return new ProportionalPosition(m_reversed);
   }
   
   private double m_origin;
   private double m_span;
   private double m_end;
   private final boolean m_reversed;
   
}
