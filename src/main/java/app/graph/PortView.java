/*
 * The standard view of a port of a node realizer.
 */
package app.graph;

class PortView implements ShapeOwner {

    PortView(DebugFlags node) {
        m_node = node;
    }

    final DebugFlags m_node;
}
