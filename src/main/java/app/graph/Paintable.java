/*
 * Something that paints itself and tells the rectangle it covers.
 */
package app.graph;

import java.awt.Rectangle;

public interface Paintable extends Drawable {

    Rectangle getBounds();
}
