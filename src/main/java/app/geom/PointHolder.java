/*
 * Something whose coordinates a caller may overwrite in place.
 */
package app.geom;

public interface PointHolder {

    void setX(double x);

    void setY(double y);
}
