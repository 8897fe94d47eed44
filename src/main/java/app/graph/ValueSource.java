/*
 * Where a rendering-hint value comes from.
 */
package app.graph;

interface ValueSource {
}
