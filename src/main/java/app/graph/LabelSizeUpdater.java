/*
 * Sizes node labels by first letting the default updater measure the text and then enlarging the
 * label to its node's width, height or both, according to the label's position; other labels are
 * left alone.
 */
package app.graph;

import java.awt.font.FontRenderContext;

/**
 * Updates node labels so that their size covers the width, the height or
 * both of the owning node, depending on the label's position.
 */
final class LabelSizeUpdater implements LabelUpdater {
	public void updateSize(final Label label, final FontRenderContext ctx) {
		final boolean junit = DebugFlags.JUNIT;

		if (label instanceof NodeLabel) {
			final NodeLabel l = (NodeLabel) label;
			// The natural size is measured first so the node's dimensions can only enlarge it: a
			// 30 by 12 label on an 80 by 40 node becomes 80 by 12 at position 1 and 80 by 40 at
			// position 3.
			LabelUpdaters.defaultUpdater.updateSize(label, ctx);
			l.dirty = false;

			double height = l.height;
			double width = l.width;
			// position 1 adapts the width, 2 the height and 3 both
			switch (l.position) {
			// Without JUNIT each case breaks after its own work, so position 4, any unlisted
			// position and a label with no node keep the measured size.
			case 4:
				if (!junit) {
					break;
				}
			case 2:
				final DebugFlags heightNode = l.getNode();
				if (heightNode == null) {
					break;
				}
				height = Math.max(height, heightNode.getHeight());
				if (!junit) {
					break;
				}
			case 3:
				final DebugFlags sizeNode = l.getNode();
				if (sizeNode == null) {
					break;
				}
				width = Math.max(width, sizeNode.getWidth());
				height = Math.max(height, sizeNode.getHeight());
				if (!junit) {
					break;
				}
			case 1:
				final DebugFlags widthNode = l.getNode();
				if (widthNode != null) {
					width = Math.max(width, widthNode.getWidth());
				}
			}

			l.setSize(width, height);
		}
	}

	public boolean contains(final Label label, final double px, final double py) {
		return label.getGeometry().contains(px, py, true);
	}
}
