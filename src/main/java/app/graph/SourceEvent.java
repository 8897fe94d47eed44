/*
 * An event kept for its source, such as the one that opened a label's pane.
 */
package app.graph;

import java.util.EventObject;

class SourceEvent extends EventObject {

    SourceEvent(Object source) {
        super(source);
    }
}
