/*
 * Listens for graph events and resets its controller when an event of type 5 carries a node equal
 * to the id of the controller's current view.
 */
package app.graph;

import app.graph2.GraphEvent;
import app.graph2.GraphListener;

class GraphEventHandler implements GraphListener {
   
   // Resets the controller on events of type 5 concerning its view
   
   GraphEventHandler(Controller owner) {
      // Create a Listener for the given controller
      m_owner = owner;
   }
   
   public void onGraphEvent(GraphEvent event) {
      // Reset the controller when the event concerns its view
      if (event.getType() == 5 &&
          event.getNode().equals(Controller.getView(m_owner).getId()))
         Controller.reset(m_owner);
   }
   
   private final Controller m_owner;
   
}
