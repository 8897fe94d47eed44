/*
 * Unit checks for five small view helpers, each built directly in its test. They cover a painter
 * layer that paints an edge's bounds, a hook that turns editor hyperlink events into LinkEvents
 * carrying a source and a label, and a mouse handler that ends an interaction on release. They
 * also cover a rendering hint key's value check and a listener list that forwards property
 * changes. A helper places 10x10 nodes in a graph so the edge has known end bounds.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.graph2.GraphKey;
import app.graph2.GraphNode;
import app.support.Mapping;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.event.HyperlinkEvent;
import org.junit.jupiter.api.Test;

class ViewHelpersTest {

    @Test
    void boundsPainterPaintsTheEdgeBoundsUntilUnset() {
        GraphObject graph = new GraphObject();
        GraphKey edge = graph.createEdge(node(graph, 0, 0), node(graph, 20, 10));
        PainterLayer layer = new PainterLayer(Color.RED);
        // The painter takes its rectangle from the graph, the edge between the two helper nodes
        // and this mapping.
        layer.setTargets(graph, edge, new Mapping(2, 1, 1));
        Paintable painter = (Paintable) layer.get();
        assertEquals(new Rectangle(11, 11, 40, 20), painter.getBounds());
        // A new RGB image starts black. Inside the expected rectangle (11,11,40,20), the point
        // (30,20) must turn red, while (55,35) lies outside it and must stay black.
        BufferedImage image = new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        painter.paint(g);
        assertEquals(Color.RED.getRGB(), image.getRGB(30, 20));
        assertEquals(Color.BLACK.getRGB(), image.getRGB(55, 35));
        // A null graph unsets the target, so after the image is refilled black, painting changes
        // no pixel and the bounds become the empty rectangle with width and height -1.
        layer.setTargets(null, edge, new Mapping(2, 1, 1));
        g.setColor(Color.BLACK);
        g.fillRect(0, 0, 60, 40);
        painter.paint(g);
        assertEquals(Color.BLACK.getRGB(), image.getRGB(30, 20));
        assertEquals(new Rectangle(0, 0, -1, -1), painter.getBounds());
    }

    /**
     * Adds a node whose realizer has base bounds (x, y, 10, 10) and returns it.
     */
    private static GraphNode node(GraphObject graph, double x, double y) {
        GraphNode n = graph.createNode();
        NodeRealizer r = new NodeRealizer();
        r.setBaseBounds(x, y, 10, 10);
        graph.setRealizer(n, r);
        return n;
    }

    @Test
    void linksReachTheListenerWithSourceAndLabel() throws Exception {
        List events = new ArrayList();
        JEditorPane pane = new JEditorPane();
        Label label = new Label("see");
        Object source = new Object();
        // install connects the pane's hyperlink events to the listener. An activated link must
        // then arrive as a LinkEvent with the given source object, the event type, the URL, the
        // description and the label.
        new HyperlinkOwner(events::add).install(pane, new SourceEvent(source), label);
        URL url = new URL("http://localhost/doc");
        pane.fireHyperlinkUpdate(new HyperlinkEvent(pane, HyperlinkEvent.EventType.ACTIVATED, url, "doc"));
        LinkEvent e = (LinkEvent) events.get(0);
        assertSame(source, e.getSource());
        assertSame(HyperlinkEvent.EventType.ACTIVATED, e.getEventType());
        assertEquals(url, e.getURL());
        assertEquals("doc", e.getDescription());
        assertSame(label, e.getLabel());
    }

    @Test
    void releasingTheMouseEndsTheInteraction() {
        List kept = new ArrayList();
        JPanel panel = new JPanel();
        // The handler registers itself as the panel's mouse listener, and kept grows once for each
        // interaction that it ends.
        new MouseHandler(panel, kept::add);
        MouseListener l = panel.getMouseListeners()[0];
        // A press and an enter report nothing yet.
        l.mousePressed(mouse(panel, MouseEvent.MOUSE_PRESSED));
        l.mouseEntered(mouse(panel, MouseEvent.MOUSE_ENTERED));
        assertEquals(0, kept.size());
        // The first release ends the interaction. The second release, with no press before it,
        // must not add another entry.
        l.mouseReleased(mouse(panel, MouseEvent.MOUSE_RELEASED));
        l.mouseReleased(mouse(panel, MouseEvent.MOUSE_RELEASED));
        assertEquals(1, kept.size());
    }

    private static MouseEvent mouse(JPanel panel, int id) {
        return new MouseEvent(panel, id, 0, 0, 1, 1, 1, false);
    }

    @Test
    void valueHintKeyAcceptsHintValuesOnly() {
        // Values made by createValue and null are accepted, while any other object, such as a
        // string, is rejected.
        assertTrue(ValueHintKey.INSTANCE.isCompatibleValue(ValueHintKey.createValue(new GraphObject(), null)));
        assertTrue(ValueHintKey.INSTANCE.isCompatibleValue(null));
        assertFalse(ValueHintKey.INSTANCE.isCompatibleValue("value"));
    }

    @Test
    void listenerListPassesAChangeToEachInOrder() {
        List heard = new ArrayList();
        ListenerList list = new ListenerList();
        // The casts select the PropertyChangeListener type for add, and the listeners must be
        // called in the order they were added.
        list.add((PropertyChangeListener) e -> heard.add("first"));
        list.add((PropertyChangeListener) e -> heard.add("second"));
        list.propertyChange(new PropertyChangeEvent(this, "p", 1, 2));
        assertEquals(List.of("first", "second"), heard);
    }
}
