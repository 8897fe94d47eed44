/*
 * Copies a graph into another, one call per step: copy(source, target) begins a copy, mapNode
 * copies a node, copyEdge copies an edge between copied nodes, and copy(source, target, nodes,
 * edges) ends it with the maps from each original to its copy.
 */
package app.copy;

import app.graph2.Graph;
import app.graph2.GraphKey;
import app.graph2.GraphNode;

import java.util.Map;

public interface Copier {

    /** Returns the copy of the edge between the copied ends, or null when it is not copied. */
    GraphKey copyEdge(Graph from, GraphNode source, GraphNode target, GraphKey edge);

    /** Returns the copy of the node, or null when it is not copied. */
    GraphNode mapNode(Graph from, GraphNode node);

    /** Returns the graph the copy goes into. */
    Graph getGraph();

    void copy(Graph source, Graph target, Map nodes, Map edges);

    void copy(Graph source, Graph target);
}
