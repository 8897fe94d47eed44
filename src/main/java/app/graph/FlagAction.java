/*
 * When run, writes the payload value onto an element and restores the enabled flag it had when the
 * action was created.
 */
package app.graph;

class FlagAction extends ActionBase {
   
   // Restores the payload and the enabled flag of an element
   
   FlagAction(ViewController owner, Element view) {
      // Create an Action for the given View
      super(owner, view);
      m_owner = owner;
      m_view = view;
      // Read once here; run restores this snapshot.
      m_flag = m_view.isEnabled();
   }
   
   public void run() {
      // Set the payload and the saved flag on the element
      m_view.setPayload(value);
      m_view.setFlag(m_flag);
   }
   
   private final boolean m_flag;
   private final Element m_view;
   private final ViewController m_owner;
   
}
