/*
 * Node-search step that feeds the start node's entries into the search only while the search's
 * queue is empty, skipping hidden entries, visited nodes and the excluded node.
 */
package app.graph;

import app.graph2.GraphNode;
import app.graph2.NodeEdgeCursor;
import app.graph2.NodeEntry;

/**
 * Walks the entries of a node and hands unvisited ones to the search
 * while its queue is empty.
 */
final class NodeCursorIterator implements NodeIterator {

	/**
	 * The cursor over the entries of the start node.
	 */
	private final NodeEdgeCursor cursor;

	NodeCursorIterator(final NodeSearch search, final GraphNode excludedNode,
			final GraphNode startNode) {
		this.search = search;
		this.excludedNode = excludedNode;
		cursor = startNode.edgeCursor();
		cursor.rewind();
	}

	public boolean hasNext() {
		final boolean junit = DebugFlags.JUNIT;
		boolean hasNext = false;
		// The queue is checked again on every pass, so with entries left the method returns false
		// as soon as the queue holds anything, and true only once the cursor is exhausted; with
		// JUNIT set, a valid cursor returns whether the queue is non-empty.
		for (;;) {
			if (cursor.valid()) {
				final boolean isEmpty = search.queue.isEmpty();
				if (junit) {
					hasNext = !isEmpty;
					break;
				}
				if (isEmpty) {
					final NodeEntry entry = cursor.current();
					final GraphNode n = search.graph
							.getNode(entry.getId());
					if (!entry.isHidden()
							&& (n == NodeSearch.startNode(search) || !search.visited
									.get(n.getId()))) {
						if (n!=this.excludedNode) {
							search.visit(entry);
						}
					}
					cursor.next();
					if (!junit) {
						continue;
					}
				}
			}
			hasNext = !cursor.valid();
			break;
		}
		return hasNext;
	}


	private final GraphNode excludedNode;

	private final NodeSearch search;
}
