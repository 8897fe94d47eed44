/*
 * Listens for hyperlink events and re-sends each one to a wrapped listener as a LinkEvent, keeping
 * the type, URL, description and element of the incoming event but taking its source from the
 * SourceEvent captured at construction and adding the stored label.
 */
package app.graph;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

class HyperlinkForwarder implements HyperlinkListener {
   
   // Forwards hyperlink events, tagged with their label, to a callback
   
   HyperlinkForwarder(HyperlinkOwner owner,
                              HyperlinkListener listener,
                              SourceEvent event,
                              Label label) {
      // Construct new forwarding listener
      m_owner = owner;
      m_listener = listener;
      m_event = event;
      m_label = label;
   }
   
   public void hyperlinkUpdate(HyperlinkEvent event) {
      // Re-issue the event with the original source and the label
      m_listener.hyperlinkUpdate
         (new LinkEvent(m_event.getSource(),
                        event.getEventType(),
                        event.getURL(),
                        event.getDescription(),
                        event.getSourceElement(),
                        m_label));
   }
   
   private final HyperlinkListener m_listener;
   private final SourceEvent m_event;
   private final Label m_label;
   private final HyperlinkOwner m_owner;
   
}
