/*
 * The alternative view of a port of a node realizer; the factory passes false as the second
 * argument, which is not used.
 */
package app.graph;

class AltPortView implements ShapeOwner {

    AltPortView(DebugFlags node, boolean unused) {
        m_node = node;
    }

    final DebugFlags m_node;
}
