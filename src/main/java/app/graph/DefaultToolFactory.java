/*
 * Supplies the standard node, edge and port views, building a new one on each call, and returns
 * the same ToolSet instance that the constructor created.
 */
package app.graph;

class DefaultToolFactory extends ToolFactoryBase {
   
   // Creates the default views and tool set
   
   DefaultToolFactory() {
      super(null);
      m_tools = new ToolSet();
   }
   
   ShapeOwner createNodeView(Element elem) {
      // Create a Node-View
      return new NodeView(elem);
   }
   
   ShapeOwner createEdgeView(Element source, Element target) {
      // Create an Edge-View
      return new EdgeView(source, target);
   }
   
   ShapeOwner createPortView(DebugFlags node) {
      // Create a Port-View
      return new PortView(node);
   }
   
   ShapeOwner getTools() {
      // Return the Tool-Set
      return m_tools;
   }
   
   /**
    * Created once, so all callers of getTools share one instance.
    */
   private final ToolSet m_tools;
   
}
