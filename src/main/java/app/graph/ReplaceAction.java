/*
 * When run, writes the payload value onto the element and copies the element's id onto the graph
 * object that the controller held when the action was created.
 */
package app.graph;

class ReplaceAction extends ActionBase {
   
   // Restores the payload of an element and the id of the graph object
   
   ReplaceAction(ViewController owner, Element element) {
      // Create an Action for the given Element
      super(owner, element);
      m_owner = owner;
      m_element = element;
      m_target = ViewController.getGraphObject(m_owner);
   }
   
   public void run() {
      // Set the payload on the element and its id on the graph object
      m_element.setPayload(value);
      m_target.setId(m_element.getId());
   }
   
   private final GraphObject m_target;
   private final Element m_element;
   private final ViewController m_owner;
   
}
