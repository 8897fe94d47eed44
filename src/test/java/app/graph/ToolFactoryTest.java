package app.graph;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ToolFactoryTest {

    private final Element a = new Element();
    private final Element b = new Element();
    private final NodeRealizer node = new NodeRealizer();

    private static void sharesTools(ToolFactoryBase f) {
        assertInstanceOf(ToolSet.class, f.getTools());
        assertSame(f.getTools(), f.getTools());
        assertNotSame(f.createNodeView(new Element()), f.createNodeView(new Element()));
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
        assertInstanceOf(EdgeView.class, f.createEdgeView(a, b));
        assertInstanceOf(AltPortView.class, f.createPortView(node));
        sharesTools(f);
    }
}
