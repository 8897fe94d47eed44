/*
 * Checks that a general path node shape stretches a path given in unit coordinates over a node's
 * bounds, both for hit testing and for painting. It also checks that the shape can be registered
 * and fetched back as a painter from the realizer registry.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;
import java.awt.image.BufferedImage;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GeneralPathNodeTest {

    @Test
    void unitTriangleIsStretchedOverTheNode() {
        GeneralPath triangle = new GeneralPath();
        triangle.moveTo(0, 0);
        triangle.lineTo(1, 0);
        triangle.lineTo(0, 1);
        triangle.closePath();
        GeneralPathNode shape = new GeneralPathNode(triangle);
        NodeRealizer node = new NodeRealizer();
        node.setBaseBounds(10, 20, 100, 40);
        node.setColor(Color.RED);

        // The triangle maps to corners (10, 20), (110, 20) and (10, 60), so its slanted side lies
        // at y = 20 + 40 * (110 - x) / 100. At x 20 that is 56, which leaves (20, 25) inside; at x
        // 100 it is 24, which leaves (100, 55) outside.
        assertTrue(shape.contains(node, 20, 25));
        assertFalse(shape.contains(node, 100, 55));

        RealizerRegistry registry = NodeRealizer.getRegistry();
        Map parts = registry.newMap();
        parts.put(NodeShape.class, shape);
        parts.put(NodePainter.class, shape);
        registry.addConfiguration("gpn.path", parts);
        NodePainter painter;
        try {
            painter = (NodePainter) registry.getByType("gpn.path", NodePainter.class);
        } finally {
            // Removing the name in finally keeps the shared registry free of it even if the lookup
            // throws.
            registry.removeConfiguration("gpn.path");
        }
        assertSame(shape, painter);

        BufferedImage image = new BufferedImage(130, 80, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        painter.paint(node, g, true);
        g.dispose();
        assertEquals(Color.RED.getRGB(), image.getRGB(20, 25));
        assertEquals(0, image.getRGB(100, 55));
        // Any painted pixel must be pure red and lie within the node's bounds, edges included.
        for (int x = 0; x < 130; x++) {
            for (int y = 0; y < 80; y++) {
                int rgb = image.getRGB(x, y);
                if (rgb != 0) {
                    assertEquals(Color.RED.getRGB(), rgb);
                    assertTrue(x >= 10 && x <= 110 && y >= 20 && y <= 60, x + "," + y);
                }
            }
        }
    }
}
