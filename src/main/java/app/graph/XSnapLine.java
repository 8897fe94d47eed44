/*
 * Snap line that moves a position's x coordinate onto the x of the context's position and reports
 * this through bit 1 of the returned flags.
 */
package app.graph;

import app.geom.Point;
import java.awt.geom.Point2D;

class XSnapLine extends SelectionEventListener {
	XSnapLine(SnapContext snapContext, double priority, SnapConstraint constraint) {
		super(priority, constraint);
		this.context = snapContext;
	}

	public boolean matches(Point origin, Point snappedPos, byte snapped) {
		// Matches only after a snap that newly set x, and only for a point with the same x but a
		// different y.
		return newlySnapped && snappedPos.x == context.getPosition().x && snappedPos.y != context.getPosition().y;
	}

	public byte snap(Point origin, Point2D.Double newPos, byte snapped) {
		// bit 1 marks the x coordinate as snapped
		newlySnapped = (snapped & 1) == 0;
		newPos.x = context.getPosition().x;
		return (byte) (snapped | 1);
	}

	boolean newlySnapped;

	private final SnapContext context;

}
