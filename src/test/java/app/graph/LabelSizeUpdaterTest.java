/*
 * Checks how a label size updater sizes node labels. Depending on the label's position it uses the
 * text size alone or stretches width, height or both to the node, and it falls back to the text
 * size when the label has no node.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.font.FontRenderContext;
import org.junit.jupiter.api.Test;

class LabelSizeUpdaterTest {

    private final FontRenderContext ctx = new FontRenderContext(null, false, false);
    private final LabelSizeUpdater updater = new LabelSizeUpdater();

    private double[] sized(Label label) {
        updater.updateSize(label, ctx);
        return new double[] {label.width, label.height};
    }

    @Test
    void nodeLabelsGrowToTheirNodeByPosition() {
        Label plain = new Label("Name");
        LabelUpdaters.defaultUpdater.updateSize(plain, ctx);
        double[] text = {plain.width, plain.height};
        assertTrue(text[0] > 0 && text[1] > 0 && text[0] < 300 && text[1] < 100);

        NodeRealizer node = new NodeRealizer();
        node.setBaseBounds(0, 0, 300, 100);
        // Position 0 keeps the text size, 1 takes the node width 300, 2 the node height 100, 3
        // both, and 4 and 5 the text size again.
        double[][] expected = {text, {300, text[1]}, {text[0], 100}, {300, 100}, text, text};
        for (int p = 0; p < expected.length; p++) {
            NodeLabel label = new NodeLabel("Name", node);
            label.position = p;
            assertArrayEquals(expected[p], sized(label), "position " + p);
            assertFalse(label.dirty);
        }
        NodeLabel loose = new NodeLabel("Name", null);
        loose.position = 3;
        assertArrayEquals(text, sized(loose));

        // The point (text width, 0) still counts as inside the label, while one unit further right
        // does not.
        assertTrue(updater.contains(loose, text[0], 0));
        assertFalse(updater.contains(loose, text[0] + 1, 0));
    }
}
