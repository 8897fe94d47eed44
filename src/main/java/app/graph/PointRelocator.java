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

	public byte snap(Point origin, Point2D.Double newPos, byte snapped) {
		// The coordinates are saved first because locate works on newPos itself, and only
		// a real change sets the matching bit.
		double x = newPos.x;
		double y = newPos.y;
		SnapLineRegistry.nodeLocator(registry).locate(newPos);
		// bit 1 marks a changed x coordinate, bit 2 a changed y coordinate
		return (byte) (snapped | (x != newPos.x ? 1 : 0) | (y != newPos.y ? 2 : 0));
	}

	public boolean matches(Point origin, Point snappedPos, byte snapped) {
		return false;
	}

	private final SnapLineRegistry registry;

}
