/*
 * The tools of a view.
 */
package app.graph;

class ToolSet implements ShapeOwner {
}
