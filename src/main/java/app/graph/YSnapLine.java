package app.graph;

import app.geom.Point;
import java.awt.geom.Point2D;

class YSnapLine extends SelectionEventListener {
	YSnapLine(SnapContext snapContext, double priority, SnapConstraint constraint) {
		super(priority, constraint);
		this.context = snapContext;
	}

	public boolean matches(Point origin, Point snappedPos, byte snapped) {
		return newlySnapped && snappedPos.x != context.getPosition().x && snappedPos.y == context.getPosition().y;
	}

	public byte snap(Point origin, Point2D.Double newPos, byte snapped) {
		// bit 2 marks the y coordinate as snapped
		newlySnapped = (snapped & 2) == 0;
		newPos.y = context.getPosition().y;
		return (byte) (snapped | 2);
	}

	boolean newlySnapped;

	private final SnapContext context;

}
