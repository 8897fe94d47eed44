/*
 * A Swing action that, when fired, asks the ScrollController that created it to pick a target from
 * the event and scroll it along the axis and in the direction fixed at construction.
 */
package app.graph;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class DirectionAction extends AbstractAction {
   
   // An Action that scrolls the view in a particular direction
   
   DirectionAction(ScrollController controller,
                           String name,
                           boolean axis,
                           byte direction) {
      // Set axis and initialize super
      super(name);
      m_controller = controller;
      // Creates an action for the given arguments.
      m_axis = axis;
      m_direction = direction;
   }
   
   public void actionPerformed(ActionEvent event) {
      // Scroll the target with the given orientation
      m_controller.scroll(m_controller.resolveTarget(event), m_axis, m_direction);
   }
   
   private final boolean m_axis;
   private final byte m_direction;
   private final ScrollController m_controller;
   
}
