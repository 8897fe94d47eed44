/*
 * A Swing action labelled Undo that starts disabled and, when fired, undoes on the outer
 * UndoManager and then has the manager refresh.
 */
package app.graph;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class UndoAction extends AbstractAction {
   
   // An Action that undoes the previous change made to the graph
   
   // NOTE: Refers to Outer Class
   UndoAction(UndoManager this$0) {
      super("Undo");
      // Initialize the action and set default state
      this.this$0 = this$0;
      setEnabled(false);
   }
   
   public void actionPerformed(ActionEvent event) {
      // Undo the previous change and refresh the manager
      this$0.undo();
      // Refresh comes after undo so that it sees the state the undo left.
      UndoManager.refresh(this$0);
   }
   
   // NOTE: Reference to Outer Class
   private final UndoManager this$0;
   
}
