/*
 * Gives the smallest size a node may take.
 */
package app.graph;

import java.awt.geom.Dimension2D;

public interface SizeProvider {

    Dimension2D getMinimumSize();
}
