/*
 * Passes the links of label panes on to the application's listener: for each pane it creates a
 * HyperlinkForwarder that tags the events with the label and a captured source.
 */
package app.graph;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkListener;

class HyperlinkOwner {

    private final HyperlinkListener listener;

    HyperlinkOwner(HyperlinkListener listener) {
        this.listener = listener;
    }

    void install(JEditorPane pane, SourceEvent source, Label label) {
        pane.addHyperlinkListener(new HyperlinkForwarder(this, listener, source, label));
    }
}
