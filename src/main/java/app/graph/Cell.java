/*
 * A cell of a graph view that a NodeCellEditor edits.
 */
package app.graph;

public class Cell {
}
