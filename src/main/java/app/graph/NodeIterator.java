/*
 * One step of a node search; see NodeCursorIterator for what hasNext tells.
 */
package app.graph;

interface NodeIterator {

    boolean hasNext();
}
