/*
 * A Swing action that, when fired, asks the outer ScrollController to pick a target from the event
 * and scroll it along the axis and in the direction fixed at construction.
 */
package app.graph;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class DirectionAction extends AbstractAction {
   
   // An Action that scrolls the view in a particular direction
   
   // NOTE: Refers to Outer Class
   DirectionAction(ScrollController this$0,
                           String name,
                           boolean axis,
                           byte direction) {
      // Set axis and initialize super
      super(name);
      this.this$0 = this$0;
      // Creates an action for the given arguments.
      m_axis = axis;
      m_direction = direction;
   }
   
   public void actionPerformed(ActionEvent event) {
      // Scroll the target with the given orientation
      this$0.scroll(this$0.resolveTarget(event), m_axis, m_direction);
   }
   
   private final boolean m_axis;
   private final byte m_direction;
   // NOTE: Reference to Outer Class
   private final ScrollController this$0;
   
}
