/*
 * A graph of the view layer, which may carry the TreeAdapter of its hierarchy.
 */
package app.graph;

import app.graph.tree.TreeAdapter;
import app.graph2.Graph;

public class GraphObject extends Graph {

    private TreeAdapter adapter;

    public TreeAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(TreeAdapter adapter) {
        this.adapter = adapter;
    }

    public Graph createGraph() {
        return new GraphObject();
    }
}
