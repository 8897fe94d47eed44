package app.graph;

import app.geom.Point;
import java.awt.geom.Point2D;

class YSnapLine extends SelectionEventListener {
	YSnapLine(SnapContext snapContext, double priority, SnapConstraint decorator) {
		super(priority, decorator);
		this.context = snapContext;
	}

	public boolean matches(Point horizontalPos, Point verticalPos, byte horizontallySnapped) {
		return snapped && verticalPos.x != context.getPosition().x && verticalPos.y == context.getPosition().y;
	}

	public byte snap(Point horizontalPos, Point2D.Double constrainedPos, byte horizontallySnapped) {
		// bit 2 marks the y coordinate as snapped
		snapped = (horizontallySnapped & 2) == 0;
		constrainedPos.y = context.getPosition().y;
		return (byte) (horizontallySnapped | 2);
	}

	boolean snapped;

	private final SnapContext context;

}
