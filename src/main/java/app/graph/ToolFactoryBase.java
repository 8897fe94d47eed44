/*
 * Base of the factories that make the views of a graph's elements and give the tool set.
 */
package app.graph;

abstract class ToolFactoryBase {

    /** Subclasses pass null; the argument is not used. */
    ToolFactoryBase(Object unused) {
    }

    abstract ShapeOwner createNodeView(Element elem);

    abstract ShapeOwner createEdgeView(Element source, Element target);

    abstract ShapeOwner createPortView(DebugFlags node);

    abstract ShapeOwner getTools();
}
