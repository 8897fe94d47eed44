/*
 * Sizes labels and tests points against them.
 */
package app.graph;

import java.awt.font.FontRenderContext;

interface LabelUpdater {

    void updateSize(Label label, FontRenderContext ctx);

    boolean contains(Label label, double px, double py);
}
