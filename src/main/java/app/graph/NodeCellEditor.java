/*
 * A CellEditor that can also build the JComponent used to edit a given node, entity and active
 * state.
 */
package app.graph;

import javax.swing.CellEditor;
import javax.swing.JComponent;

public interface NodeCellEditor extends CellEditor {
   
   // A Special Interface for CellEditors that edit Nodes on the Graph
   
   public abstract JComponent getNodeCellEditorComponent(Cell node,
         DebugFlags realizer, Object entity, boolean active);
   
}
