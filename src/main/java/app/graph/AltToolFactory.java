/*
 * Supplies alternative node and port views, both constructed with false, alongside the standard
 * edge view, and returns the one ToolSet created in the constructor.
 */
package app.graph;

class AltToolFactory extends ToolFactoryBase {
   
   // Creates the alternative node and port views and the tool set
   
   AltToolFactory() {
      super(null);
      m_tools = new ToolSet();
   }
   
   ShapeOwner createNodeView(Element elem) {
      // Create a Node-View
      return new AltNodeView(elem, false);
   }
   
   ShapeOwner createEdgeView(Element source, Element target) {
      // Create an Edge-View
      return new EdgeView(source, target);
   }
   
   ShapeOwner createPortView(DebugFlags node) {
      // Create a Port-View
      return new AltPortView(node, false);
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
