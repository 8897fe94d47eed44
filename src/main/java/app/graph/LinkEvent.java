/*
 * A hyperlink event that also carries the label whose pane holds the link.
 */
package app.graph;

import java.net.URL;

import javax.swing.event.HyperlinkEvent;

class LinkEvent extends HyperlinkEvent {

    private final Label label;

    LinkEvent(Object source, EventType type, URL url, String description,
              javax.swing.text.Element sourceElement, Label label) {
        super(source, type, url, description, sourceElement);
        this.label = label;
    }

    Label getLabel() {
        return label;
    }
}
