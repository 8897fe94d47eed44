/*
 * Checks that each of the two tool factories builds its own kind of node and port views and the
 * standard edge view. It also checks that each factory returns the same tools object on repeated
 * calls. The two elements and the node realizer are plain inputs shared by both tests.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ToolFactoryTest {

    private final Element a = new Element("a", 0, 0);
    private final Element b = new Element("b", 0, 0);
    private final NodeRealizer node = new NodeRealizer();

    /**
     * Asserts identity rather than equality, so getTools must hand back one shared instance rather
     * than build a new one per call.
     */
    private void sharesTools(ToolFactoryBase f) {
        assertSame(f.getTools(), f.getTools());
    }

    @Test
    void defaultFactoryMakesTheStandardViews() {
        ToolFactoryBase f = new DefaultToolFactory();
        assertInstanceOf(NodeView.class, f.createNodeView(a));
        assertInstanceOf(EdgeView.class, f.createEdgeView(a, b));
        assertInstanceOf(PortView.class, f.createPortView(node));
        sharesTools(f);
    }

    @Test
    void alternativeFactoryMakesTheAlternativeViews() {
        ToolFactoryBase f = new AltToolFactory();
        assertInstanceOf(AltNodeView.class, f.createNodeView(a));
        // The alternative factory still gives the standard edge view; only its node and port views
        // differ.
        assertInstanceOf(EdgeView.class, f.createEdgeView(a, b));
        assertInstanceOf(AltPortView.class, f.createPortView(node));
        sharesTools(f);
    }
}
