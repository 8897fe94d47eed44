/*
 * Animates an item by shifting each color component and nudging its location away from the values
 * captured at start, peaking halfway through and returning by the end; finish restores the
 * captured color and location exactly. start must run before fade, because fade reads the base
 * color and offsets that start records.
 */
package app.graph;

import app.animation.Animation;

import java.awt.Color;

final class ColorFadeAnimation implements Animation {
   
   // An Animation which fades the color of an item and offsets its location
   
   ColorFadeAnimation(DebugFlags item, long id, FadeListener listener) {
      // Create an Animation for the given item
      m_item = item;
      m_id = id;
      m_listener = listener;
   }
   
   public void start() {
      // Initialize the Animation according to the current color
      final boolean flag = DebugFlags.FLAG;
      m_x = m_item.getX();
      m_y = m_item.getY();
      m_base = m_item.getColor();
      final int r = m_base.getRed();
      final int g = m_base.getGreen();
      final int b = m_base.getBlue();
      // When DebugFlags.FLAG is false, a component above 0x80 gets -100 and any other component
      // gets +100, so bright channels darken and dark ones brighten; for example, red 200 fades
      // toward 150 at the midpoint.
      m_dr = (r > 0x80) ? flag ? 100 :
             -100 : 100;
      m_dg = (g > 0x80) ? flag ? 100 :
             -100 : 100;
      m_db = (b > 0x80) ? flag ? 100 :
             -100 : 100;
      if (m_listener != null)
         m_listener.onStart(m_item);
   }
   
   public void fade(double delta) {
      // Calculate the color increments for this animation frame
      if (0.5 <= delta)
         delta = 1.0 - delta;
      final Color color =
         new Color(clampColor(m_base.getRed() + (int)
                              (delta * m_dr)),
                   clampColor(m_base.getGreen() + (int)
                              (delta * m_dg)),
                   clampColor(m_base.getBlue() + (int)
                              (delta * m_db)));
      m_item.setColor(color);
      m_item.setLocation(m_x + delta * 10.0, m_y + delta * 10.0);
   }
   
   public void finish() {
      // Restore original color and location on completion
      if (m_listener != null)
         m_listener.onEnd(m_item);
      m_item.setColor(m_base);
      m_item.setLocation(m_x, m_y);
   }
   
   public long getId() {
      // Return Animation ID
      return m_id;
   }
   
   private int clampColor(int value) {
      // Ensure the component value is within legal range
      if (value < 0x00)
         return 0x00;
      if (value > 0xFF)
         return 0xFF;
      return value;
   }
   
   private final FadeListener m_listener;
   private final long m_id;
   private final DebugFlags m_item;
   private Color m_base;
   private double m_x;
   private double m_y;
   private int m_dr;
   private int m_dg;
   private int m_db;
   
}
