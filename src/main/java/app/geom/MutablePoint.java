/*
 * A point whose coordinates may be overwritten, so it can serve as a caller-owned holder.
 */
package app.geom;

public class MutablePoint extends Point implements PointHolder {

    public MutablePoint(double x, double y) {
        super(x, y);
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }
}
