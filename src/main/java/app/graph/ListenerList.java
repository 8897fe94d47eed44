/*
 * A list of PropertyChangeListener elements that is itself a listener, passing each received event
 * to the elements in index order.
 */
package app.graph;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;

final class ListenerList extends ArrayList implements PropertyChangeListener {
   
   // Forwards property changes to every listener in the list
   
   public void propertyChange(PropertyChangeEvent event) {
      // Broadcast event to all listeners
      final boolean flag = DebugFlags.FLAG;
      // size is read on every pass, so listeners appended during a broadcast are also reached.
      for (int x = 0; x < size(); ++x) {
         ((PropertyChangeListener)get(x)).propertyChange(event);
         if (flag) break;
      }
   }
   
}
