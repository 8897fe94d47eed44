/*
 * A source of fixed snap lines, handed to a FixedSnapLineBounds.
 */
package app.graph;

interface FixedSnapLineSource {
}
