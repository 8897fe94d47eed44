/*
 * The label updaters every label may use. The default one sets a label to the size of its text
 * in the label font.
 */
package app.graph;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

final class LabelUpdaters {

    static final Font FONT = new Font(Font.DIALOG, Font.PLAIN, 12);

    static final LabelUpdater defaultUpdater = new LabelUpdater() {

        public void updateSize(Label label, FontRenderContext ctx) {
            final Rectangle2D r = FONT.getStringBounds(label.text, ctx);
            label.setSize(r.getWidth(), r.getHeight());
        }

        public boolean contains(Label label, double px, double py) {
            return label.getGeometry().contains(px, py, true);
        }
    };

    private LabelUpdaters() {
    }
}
