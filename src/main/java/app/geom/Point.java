/*
 * A point in the plane with public coordinates; getX and getY read the same fields.
 */
package app.geom;

public class Point {

    public double x;
    public double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
