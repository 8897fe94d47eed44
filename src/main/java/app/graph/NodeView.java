/*
 * The standard view of a node element.
 */
package app.graph;

class NodeView implements ShapeOwner {

    NodeView(Element elem) {
        m_elem = elem;
    }

    final Element m_elem;
}
