/*
 * Copies graphs by handing the core work to an inner Copier and then, where the source graph has a
 * TreeAdapter, copying the nested graph held by each adapted node and linking copied edges in the
 * target adapter. The two-argument copy sets up shared state for the outermost call (the node map
 * and both adapters), and the four-argument copy fills that state, recurses through copyNode and
 * clears it again; m_depth tells nested calls apart from the outermost one. copyNode, copyEdge and
 * selectContext are protected hooks for subclasses.
 */
package app.graph;

import app.copy.Copier;
import app.copy.CopyContext;
import app.graph.tree.TreeAdapter;
import app.graph2.Graph;
import app.graph2.GraphKey;
import app.graph2.GraphNode;
import app.graph2.NodeCursor;
import app.graph2.PortCursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForwardingCopier implements Copier {
   
   // Forwarding Implementation of the Copier interface that delegates all calls
   // to another class that implements the Copier interface, and additionally
   // copies the contents of nodes known to a TreeAdapter.
   
   public ForwardingCopier(Copier inner) {
      // Initialize the inner Copier and publish a default Context
      m_delegate = inner;
      // A default context exists from construction, so getContext returns it until setContext
      // replaces it.
      m_context = new CopyContext(this);
   }
   
   public GraphKey copyEdge(Graph from,
                            GraphNode source,
                            GraphNode target,
                            GraphKey edge) {
      // Delegate to the inner Copier
      return m_delegate.copyEdge(from, source, target, edge);
   }
   
   public GraphNode mapNode(Graph from,
                            GraphNode node) {
      // Get a reference to the mapped Node represented by node
      return m_delegate.mapNode(from, node);
   }
   
   public void copy(GraphObject source,
                    GraphObject target) {
      // Create a Context for this Copier and delegate to CopyContext
      final CopyContext context = new CopyContext(this);
      setContext(context);
      context.copy(source, target);
   }
   
   public Graph getGraph() {
      // Delegate to the inner Copier
      return m_delegate.getGraph();
   }
   
   public CopyContext getContext() {
      // Return the Context
      return m_context;
   }
   
   public void setContext(CopyContext context) {
      // Replace the Context
      m_context = context;
   }
   
   public void copy(Graph source,
                    Graph target,
                    Map nodes,
                    Map edges) {
      // Delegate to the inner Copier
      m_delegate.copy(source, target, nodes, edges);
      // Copy the contents of the copied Nodes
      copyEdges(source, nodes, edges);
      // Release the per-copy state once the outermost copy is done
      if (m_depth == 0) {
         m_mapped = null;
         m_source = null;
         m_target = null;
      }
   }
   
   public void copy(Graph source, Graph target) {
      // Only the outermost call sets up state; a nested call keeps the node map and adapters of
      // the copy in progress. The state is in place before the inner Copier runs, since it may
      // end the copy itself through the four-argument copy.
      if (m_depth == 0) {
         m_mapped = new HashMap();
         m_source = adapterOf(source);
         m_target = adapterOf(target);
         // Give the target its own adapter when only the source has one
         if (m_source != null && m_target == null && target instanceof GraphObject) {
            ((GraphObject)target).setAdapter(m_target = new TreeAdapter(target));
         }
      }
      // Delegate to the inner Copier
      m_delegate.copy(source, target);
   }
   
   private void copyEdges(Graph source, Map nodes, Map edges) {
      // Reference to the DebugFlags value to avoid lookups
      final boolean flag = DebugFlags.FLAG;
      // Iterate over Nodes and record the mapped Nodes
      final NodeCursor mapIt = source.nodes();
      // Phase one records every source node that has a copy, adding to m_mapped across nested
      // calls so that edge endpoints can be mapped later.
      while (mapIt.valid()) {
         final GraphNode before = mapIt.node();
         final Object after = nodes.get(before);
         if (flag) return;
         if (after != null)
            m_mapped.put(before, after);
         mapIt.next();
         if (flag) break;
      }
      // Without both adapters and a context, there are no node contents or adapter edges to copy.
      if (m_source == null || m_target == null || getContext() == null) return;
      int count = 0;
      final List copied = new ArrayList();
      // Iterate over Nodes and copy their contents
      final NodeCursor copyIt = source.nodes();
      while (copyIt.valid()) {
         final GraphNode before = copyIt.node();
         final GraphNode after = (GraphNode)nodes.get(before);
         if (flag) return;
         // Only Nodes in the source adapter that are not yet in the target adapter
         if (after != null && m_source.contains(before) &&
             !m_target.contains(after)) {
            copied.add(before);
            // Degrees are summed only to learn whether any copied node has edges at all.
            count += before.degree();
            // Add Node to TreeAdapter before copying its contents
            m_target.add(after);
            // Raising m_depth around the nested copy keeps inner copy calls from resetting or
            // clearing the shared state; finally restores the depth if the copy fails.
            ++m_depth;
            try {
               copyNode(before, m_source, after, m_target);
            } finally {
               --m_depth;
            }
         }
         copyIt.next();
         if (flag) break;
      }
      // Return early to any call that has no Edges to copy
      if (!(count > 0)) return;
      // Link the copied Edges of the copied Nodes in the target adapter
      for (int x = 0; x < copied.size(); ++x) {
         Object sofar = copied.get(x);
         scan:
         while (true) {
            final PortCursor it = ((GraphNode)sofar).ports();
            while (it.valid()) {
               final GraphKey before = it.key();
               final GraphKey after = (GraphKey)edges.get(before);
               sofar = after;
               if (flag) continue scan;
               // Only Edges copied by the inner Copier and known to the source adapter
               if (after != null && m_source.hasEdge(before)) {
                  final GraphNode src = m_source.source(before);
                  final GraphNode tar = m_source.target(before);
                  final GraphNode srcMapped = (GraphNode)m_mapped.get(src);
                  final GraphNode tarMapped = (GraphNode)m_mapped.get(tar);
                  if (srcMapped != null && tarMapped != null)
                     copyEdge(before, m_target, after, srcMapped, tarMapped);
               }
               it.next();
               if (flag) return;
            }
            if (flag) return;
            break;
         }
      }
   }
   
   protected void copyEdge(GraphKey from, TreeAdapter adapter,
                           GraphKey edge, GraphNode source, GraphNode target) {
      // Link the copied Edge in the target adapter
      adapter.link(edge, source, target);
   }
   
   /**
    * Returns null when the graph has no adapter, which turns off the content and edge phases of
    * copyEdges.
    */
   private TreeAdapter adapterOf(Graph graph) {
      // Discover the TreeAdapter for the given argument
      TreeAdapter adapter = null;
      if (graph instanceof GraphObject)
         adapter = ((GraphObject)graph).getAdapter();
      else if (TreeAdapter.of(graph) != null)
         adapter = TreeAdapter.of(graph);
      return adapter;
   }
   
   protected void copyNode(GraphNode from, TreeAdapter source,
                           GraphNode to, TreeAdapter target) {
      // Get the Graph associated with the target
      final Graph graph = target.getValue(to);
      // Get the context under which this Node should be copied
      final CopyContext context =
            selectContext(from, source, to, target);
      // Redirect to this Copier while the context belongs to another one
      if (context.getOwner() != this) {
         final ContextRedirect redirect =
            new ContextRedirect(this, context.getOwner());
         context.setContext(redirect);
         try {
            // Copy the source Node's Graph into the target Node's Graph
            context.copy(source.getValue(from), graph);
         } finally {
            context.setContext(redirect.previous);
         }
         }
      else {
         // Copy the source Node's Graph into the target Node's Graph
         context.copy(source.getValue(from), graph);
      }
   }
   
   /**
    * Subclasses may choose a different context per node; the default always uses the current one.
    */
   protected CopyContext selectContext(GraphNode from, TreeAdapter source,
                                       GraphNode to, TreeAdapter target) {
      // Select the context associated with this element
      return getContext();
   }
   
   static void copyEdges(ForwardingCopier copier, Graph source, Map nodes, Map edges) {
      // Gives other classes of the package access to the private method
      copier.copyEdges(source, nodes, edges);
   }
   
   private final Copier m_delegate;
   private CopyContext m_context;
   private TreeAdapter m_source;
   private TreeAdapter m_target;
   /**
    * Zero outside copyNode; counts how deeply copyNode calls are nested.
    */
   private int m_depth;
   private Map m_mapped;
   
}
