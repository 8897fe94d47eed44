/*
 * Checks that a forwarding copier copies a graph together with its tree adapter. Nested graphs,
 * their nodes and edges, and an edge's linked source inside a nested graph must all reappear in
 * the target under a new adapter. Further tests cover a source with no adapter, a subclass that
 * copies under another copier's context, and an inner copier that calls back into the outer copy
 * itself. Source, adapter and target are fields, built fresh for each test.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import app.copy.CopyContext;
import app.copy.GraphCopier;
import app.graph.tree.TreeAdapter;
import app.graph2.Graph;
import app.graph2.GraphKey;
import app.graph2.GraphNode;
import app.graph2.NodeCursor;
import app.graph2.PortCursor;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ForwardingCopierTest {

    private final GraphObject src = new GraphObject();
    private final TreeAdapter adapter = new TreeAdapter(src);
    private final GraphObject dst = new GraphObject();

    /** a, b and ab in src; a holds x, y and xy, x holds one node; ab is linked from x to b. */
    private void buildHierarchy() {
        src.setAdapter(adapter);
        GraphNode a = src.createNode();
        GraphNode b = src.createNode();
        GraphKey ab = src.createEdge(a, b);
        adapter.add(a);
        Graph inA = adapter.getValue(a);
        GraphNode x = inA.createNode();
        inA.createEdge(x, inA.createNode());
        adapter.add(x);
        adapter.getValue(x).createNode();
        // The link makes x, inside a's nested graph, the source of ab while b stays its target;
        // assertCopiedHierarchy checks that the copy keeps this.
        adapter.link(ab, x, b);
    }

    static int nodeCount(Graph g) {
        int n = 0;
        for (NodeCursor c = g.nodes(); c.valid(); c.next())
            n++;
        return n;
    }

    /**
     * Only ports whose edge starts at the current node are counted, so an edge seen from both of
     * its nodes counts once.
     */
    static int edgeCount(Graph g) {
        int n = 0;
        for (NodeCursor c = g.nodes(); c.valid(); c.next())
            for (PortCursor p = c.node().ports(); p.valid(); p.next())
                if (p.key().source() == c.node())
                    n++;
        return n;
    }

    private void assertCopiedHierarchy() {
        assertEquals(2, nodeCount(dst));
        assertEquals(1, edgeCount(dst));
        TreeAdapter copied = dst.getAdapter();
        assertNotNull(copied);
        assertNotSame(adapter, copied);
        assertSame(adapter, src.getAdapter());
        // The first node of dst is taken as the copy of a, the first node built in the source; x2
        // below is found the same way.
        GraphNode a2 = dst.nodes().node();
        Graph inA2 = copied.getValue(a2);
        assertEquals(2, nodeCount(inA2));
        assertEquals(1, edgeCount(inA2));
        GraphNode x2 = inA2.nodes().node();
        assertEquals(1, nodeCount(copied.getValue(x2)));
        // a2 has one edge, so its first port holds the copy of ab; the copied adapter must name x2
        // as its source and the edge's own target as its target.
        GraphKey ab2 = a2.ports().key();
        assertSame(x2, copied.source(ab2));
        assertSame(ab2.target(), copied.target(ab2));
    }

    @Test
    void copiesNestedGraphsAndLinksEdges() {
        buildHierarchy();
        new ForwardingCopier(new GraphCopier()).copy(src, dst);
        assertCopiedHierarchy();
    }

    @Test
    void sourceWithoutAdapterIsCopiedPlainly() {
        // No adapter is set here, so the copy gets none either.
        GraphNode a = src.createNode();
        src.createEdge(a, src.createNode());
        new ForwardingCopier(new GraphCopier()).copy(src, dst);
        assertEquals(2, nodeCount(dst));
        assertEquals(1, edgeCount(dst));
        assertNull(dst.getAdapter());
    }

    @Test
    void copiesUnderAnotherCopiersContextAndRestoresIt() {
        buildHierarchy();
        GraphCopier other = new GraphCopier();
        CopyContext foreign = new CopyContext(other);
        // Every nested copy is sent to a context owned by another copier instead of the forwarding
        // copier's own.
        new ForwardingCopier(new GraphCopier()) {
            protected CopyContext selectContext(GraphNode from, TreeAdapter source, GraphNode edge,
                    TreeAdapter target) {
                return foreign;
            }
        }.copy(src, dst);
        assertCopiedHierarchy();
        // After the copy the other copier still holds no graph, so the foreign context was left as
        // it was found; using the context directly afterwards does bind the target graph to its
        // copier.
        assertNull(other.getGraph());
        Graph g = new Graph();
        foreign.copy(src, g);
        assertSame(g, other.getGraph());
        assertEquals(2, nodeCount(g));
    }

    @Test
    void innerCopierMayEndTheCopyItself() {
        src.setAdapter(adapter);
        src.createEdge(src.createNode(), src.createNode());
        ForwardingCopier[] outer = new ForwardingCopier[1];
        // The inner copier ends by calling the outer four-argument copy with a node map built from
        // mapNode and an empty edge map; dst must still end with two nodes and an adapter.
        outer[0] = new ForwardingCopier(new GraphCopier() {
            public void copy(Graph source, Graph target) {
                super.copy(source, target);
                Map nodes = new HashMap();
                for (NodeCursor c = source.nodes(); c.valid(); c.next())
                    nodes.put(c.node(), mapNode(source, c.node()));
                outer[0].copy(source, target, nodes, new HashMap());
            }
        });
        // The casts pick the plain Graph overload of copy.
        outer[0].copy((Graph) src, (Graph) dst);
        assertEquals(2, nodeCount(dst));
        assertNotNull(dst.getAdapter());
    }
}
