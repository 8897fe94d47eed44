/*
 * A graph of nodes joined by edges. It creates and removes its nodes and edges and tells its
 * GraphListeners: type 0 when a node is created, 1 after a node has been removed. Node ids are
 * unique within the graph and never reused.
 */
package app.graph2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Graph {

    private final List nodes = new ArrayList();
    private final Map nodesById = new HashMap();
    private final List listeners = new ArrayList();
    private int nextId;

    public GraphNode createNode() {
        GraphNode node = new GraphNode(this, nextId++);
        nodes.add(node);
        nodesById.put(Integer.valueOf(node.getId()), node);
        fireGraphEvent(new GraphEvent(this, (byte) 0, node));
        return node;
    }

    /** Removes the node with its edges; afterwards its getGraph() is null. */
    public void removeNode(GraphNode node) {
        Object[] edges = node.edges.toArray();
        for (int i = 0; i < edges.length; i++) {
            GraphKey edge = (GraphKey) edges[i];
            edge.source().edges.remove(edge);
            edge.target().edges.remove(edge);
        }
        nodes.remove(node);
        nodesById.remove(Integer.valueOf(node.getId()));
        node.graph = null;
        fireGraphEvent(new GraphEvent(this, (byte) 1, node));
    }

    public GraphKey createEdge(GraphNode source, GraphNode target) {
        GraphKey edge = new GraphKey(source, target);
        source.edges.add(edge);
        if (target != source)
            target.edges.add(edge);
        return edge;
    }

    /** Moves the node with its edges into target, under a new id there; tells no listener. */
    public void moveNode(GraphNode node, Graph target) {
        nodes.remove(node);
        nodesById.remove(Integer.valueOf(node.getId()));
        node.id = target.nextId++;
        node.graph = target;
        target.nodes.add(node);
        target.nodesById.put(Integer.valueOf(node.getId()), node);
    }

    /** Returns an empty graph of this graph's kind, such as a nested graph of one of its nodes. */
    public Graph createGraph() {
        return new Graph();
    }

    /** Returns a fresh cursor over the nodes, in the order they were created. */
    public NodeCursor nodes() {
        return new NodeCursor(nodes.toArray());
    }

    public NodeCursor getNodeCursor() {
        return nodes();
    }

    /** Returns the node with this id, or null when the graph holds none. */
    public GraphNode getNode(int id) {
        return (GraphNode) nodesById.get(Integer.valueOf(id));
    }

    public void addGraphListener(GraphListener listener) {
        listeners.add(listener);
    }

    public void removeGraphListener(GraphListener listener) {
        listeners.remove(listener);
    }

    /** Tells every listener, in the order they were added, of the event. */
    public void fireGraphEvent(GraphEvent event) {
        Object[] all = listeners.toArray();
        for (int i = 0; i < all.length; i++) {
            ((GraphListener) all[i]).onGraphEvent(event);
        }
    }
}
