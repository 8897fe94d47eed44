/*
 * The library's example: builds a graph whose node a holds a nested graph, copies it with a
 * ForwardingCopier over the plain copier, and prints what the copy holds.
 */
package app;

import app.copy.GraphCopier;
import app.graph.ForwardingCopier;
import app.graph.GraphObject;
import app.graph.tree.TreeAdapter;
import app.graph2.Graph;
import app.graph2.GraphNode;
import app.graph2.NodeCursor;

public class Example {

    public static void main(String[] args) {
        GraphObject source = new GraphObject();
        TreeAdapter adapter = new TreeAdapter(source);
        source.setAdapter(adapter);
        GraphNode a = source.createNode();
        source.createEdge(a, source.createNode());
        adapter.add(a);
        Graph inner = adapter.getValue(a);
        inner.createEdge(inner.createNode(), inner.createNode());

        GraphObject copy = new GraphObject();
        new ForwardingCopier(new GraphCopier()).copy(source, copy);
        print(copy, copy.getAdapter(), "");
    }

    private static void print(Graph graph, TreeAdapter adapter, String indent) {
        for (NodeCursor nc = graph.nodes(); nc.valid(); nc.next()) {
            GraphNode n = nc.node();
            System.out.println(indent + "node " + n.getId() + ", " + n.degree() + " edge(s)");
            if (adapter.contains(n))
                print(adapter.getValue(n), adapter, indent + "  ");
        }
    }
}
