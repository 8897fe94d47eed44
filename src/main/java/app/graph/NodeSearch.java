/*
 * Finds the nodes reachable from a start node, one branch at a time: the NodeCursorIterator feeds
 * the next edge of the start node into the queue, the search drains the queue, and this repeats
 * until hasNext() returns true. Hidden edges are passed by, and the excluded node and everything
 * reachable only through it are left out.
 */
package app.graph;

import app.graph2.Graph;
import app.graph2.GraphNode;
import app.graph2.NodeEdgeCursor;
import app.graph2.NodeEntry;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedList;
import java.util.List;

class NodeSearch {

    final LinkedList queue = new LinkedList();
    final Graph graph;
    final BitSet visited = new BitSet();
    private final GraphNode start;
    private final GraphNode excluded;

    NodeSearch(Graph graph, GraphNode start, GraphNode excluded) {
        this.graph = graph;
        this.start = start;
        this.excluded = excluded;
    }

    static GraphNode startNode(NodeSearch search) {
        return search.start;
    }

    /** Queues the node at the other end of the entry. */
    void visit(NodeEntry entry) {
        visited.set(entry.getId());
        queue.add(graph.getNode(entry.getId()));
    }

    /** Returns the reachable nodes, branch by branch, in the order they were reached. */
    List search() {
        final List found = new ArrayList();
        visited.set(start.getId());
        if (excluded != null)
            visited.set(excluded.getId());
        final NodeIterator it = new NodeCursorIterator(this, excluded, start);
        // The last branch may be queued by the call that returns true, so it is drained too.
        boolean done;
        do {
            done = it.hasNext();
            while (!queue.isEmpty()) {
                final GraphNode n = (GraphNode) queue.removeFirst();
                found.add(n);
                for (NodeEdgeCursor c = n.edgeCursor(); c.valid(); c.next()) {
                    final NodeEntry entry = c.current();
                    if (!entry.isHidden() && !visited.get(entry.getId()))
                        visit(entry);
                }
            }
        } while (!done);
        return found;
    }
}
