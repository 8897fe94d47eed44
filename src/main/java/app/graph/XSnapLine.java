/*
 * Snap line that moves a position's x coordinate onto the x of the context's position and reports
 * this through bit 1 of the returned flags.
 */
package app.graph;

import app.geom.Point;
import java.awt.geom.Point2D;

class XSnapLine extends SelectionEventListener {
	XSnapLine(SnapContext snapContext, double priority, SnapConstraint decorator) {
		super(priority, decorator);
		this.context = snapContext;
	}

	public boolean matches(Point horizontalPos, Point verticalPos, byte horizontallySnapped) {
		// Matches only after a snap that newly set x, and only for a point with the same x but a
		// different y.
		return snapped && verticalPos.x == context.getPosition().x && verticalPos.y != context.getPosition().y;
	}

	public byte snap(Point horizontalPos, Point2D.Double constrainedPos, byte horizontallySnapped) {
		// bit 1 marks the x coordinate as snapped
		snapped = (horizontallySnapped & 1) == 0;
		constrainedPos.x = context.getPosition().x;
		return (byte) (horizontallySnapped | 1);
	}

	boolean snapped;

	private final SnapContext context;

}
