/*
 * Scrolls its controller's view toward a target center in steps driven by a repeating 20 ms
 * Swing timer; each tick moves the center by the speed fraction of the remaining distance until it
 * snaps onto the target.
 */
package app.graph;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Point2D;

import javax.swing.Timer;

final class PanAnimator implements ActionListener {
   
   // An animator to scroll a View to a point using animation frames
   
   public PanAnimator(PanController controller) {
      // Create an animator for the given View
      m_controller = controller;
      m_target = new Point2D.Double(0.0, 0.0);
      m_timer = new Timer(20, this);
      m_timer.setRepeats(true);
      m_timer.setDelay(20);
   }
   
   public void actionPerformed(ActionEvent event) {
      // Animate the view towards the target position
      final Point2D center =
         m_controller.view.getCenter();
      final double scale =
         m_controller.view.getScale();
      final double dx =
         (m_target.x - center.getX());
      final double dy =
         (m_target.y - center.getY());
      double x =
         (center.getX() + dx * m_speed);
      double y =
         (center.getY() + dy * m_speed);
      final double ax =
         (m_target.x - x);
      final double ay =
         (m_target.y - y);
      // Stops and snaps when the fraction is 1 or more, the deadline has passed, or the remaining
      // gap times scale is under 5; for example, center 0, target 100, speed 0.5 and scale 1 step
      // through 50, 75, 87.5 and 93.75, then snap to 100 once the next gap, 3.125, is under 5.
      if ((m_speed >= 1.0) ||
          (System.currentTimeMillis() > m_limit) ||
          (Math.max(Math.abs(ax), Math.abs(ay)) * scale < 5.0)) {
         m_timer.stop();
         x = m_target.x;
         y = m_target.y;
      }
      m_controller.view.setCenter(x, y);
      m_controller.view.repaint();
   }
   
   public void start(double x, double y, double speed) {
      // Set animation target and start the timer
      m_target.x = x;
      m_target.y = y;
      m_speed = speed;
      m_limit = (System.currentTimeMillis() + 500);
      // A call made while the timer is running only retargets and renews the half-second deadline.
      if (!m_timer.isRunning())
         m_timer.start();
   }
   
   private final PanController m_controller;
   
   private final Timer m_timer;
   private Point2D.Double m_target;
   private double m_speed;
   private long m_limit;
   
}
