/*
 * Groups nodes that share one size value and orders such groups by that size through
 * Comparators.compare; comparing with any other type throws ClassCastException.
 */
package app.graph;

import app.util.Comparators;
import java.util.ArrayList;

final class NodeSizeEntry implements Comparable {
	final double size;
	final ArrayList nodes = new ArrayList();

	NodeSizeEntry(double size) {
		this.size = size;
	}

	public int compareTo(final Object obj) {
		final NodeSizeEntry other = (NodeSizeEntry) obj;
		return Comparators.compare(size, other.size);
	}

	public String toString() {
		return "Entry{" + "nodes=" + nodes + ", size=" + size + '}';
	}
}
