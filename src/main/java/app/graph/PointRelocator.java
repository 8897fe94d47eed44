/*
 * Snap step that lets the registry's node locator move the constrained position and reports which
 * coordinates changed through bits 1 and 2; it never matches any position.
 */
package app.graph;

import app.geom.Point;
import java.awt.geom.Point2D;

class PointRelocator extends SelectionEventListener {
	PointRelocator(SnapLineRegistry registry, double priority) {
		super(priority);
		this.registry = registry;
	}

	public byte snap(Point horizontalPos, Point2D.Double constrainedPos, byte horizontallySnapped) {
		// The coordinates are saved first because locate works on constrainedPos itself, and only
		// a real change sets the matching bit.
		double x = constrainedPos.x;
		double y = constrainedPos.y;
		SnapLineRegistry.nodeLocator(registry).locate(constrainedPos);
		// bit 1 marks a changed x coordinate, bit 2 a changed y coordinate
		return (byte) (horizontallySnapped | (x != constrainedPos.x ? 1 : 0) | (y != constrainedPos.y ? 2 : 0));
	}

	public boolean matches(Point horizontalPos, Point verticalPos, byte horizontallySnapped) {
		return false;
	}

	private final SnapLineRegistry registry;

}
