/*
 * Checks a search from s that follows edges in either direction. It returns a, then c, then b, the
 * last reached against the direction of the edge from b to s. It leaves out s itself, the node
 * behind a hidden edge, and the excluded node together with the node reachable only through it.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.graph2.Graph;
import app.graph2.GraphNode;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class NodeSearchTest {

    @Test
    void visitsReachableNodesBranchByBranch() {
        Graph g = new Graph();
        GraphNode s = g.createNode();
        GraphNode a = g.createNode();
        GraphNode b = g.createNode();
        GraphNode c = g.createNode();
        GraphNode hidden = g.createNode();
        GraphNode excluded = g.createNode();
        GraphNode behind = g.createNode();
        g.createEdge(s, a);
        g.createEdge(a, c);
        g.createEdge(s, hidden).setHidden(true);
        g.createEdge(s, excluded);
        g.createEdge(excluded, behind);
        g.createEdge(b, s);
        assertEquals(Arrays.asList(a, c, b), new NodeSearch(g, s, excluded).search());
    }
}
