/*
 * The common type of the views that own shapes and tools.
 */
package app.graph;

interface ShapeOwner {
}
