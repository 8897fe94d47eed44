/*
 * A Swing action labelled Undo that starts disabled and, when fired, undoes on its UndoManager and
 * then has the manager refresh.
 */
package app.graph;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class UndoAction extends AbstractAction {
   
   // An Action that undoes the previous change made to the graph
   
   UndoAction(UndoManager manager) {
      super("Undo");
      // Initialize the action and set default state
      m_manager = manager;
      setEnabled(false);
   }
   
   public void actionPerformed(ActionEvent event) {
      // Undo the previous change and refresh the manager
      m_manager.undo();
      // Refresh comes after undo so that it sees the state the undo left.
      UndoManager.refresh(m_manager);
   }
   
   private final UndoManager m_manager;
   
}
