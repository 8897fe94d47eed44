/*
 * When run, writes the payload value onto an element and restores the enabled flag it had when the
 * action was created.
 */
package app.graph;

class FlagAction extends ActionBase {
   
   // Restores the payload and the enabled flag of an element
   
   FlagAction(ViewController owner, Element element) {
      // Create an Action for the given Element
      super(owner, element);
      m_owner = owner;
      m_element = element;
      // Read once here; run restores this snapshot.
      m_flag = m_element.isEnabled();
   }
   
   public void run() {
      // Set the payload and the saved flag on the element
      m_element.setPayload(value);
      m_element.setFlag(m_flag);
   }
   
   private final boolean m_flag;
   private final Element m_element;
   private final ViewController m_owner;
   
}
