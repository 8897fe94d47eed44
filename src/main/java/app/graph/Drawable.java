/*
 * Something that paints itself.
 */
package app.graph;

import java.awt.Graphics2D;

public interface Drawable {

    void paint(Graphics2D g);
}
