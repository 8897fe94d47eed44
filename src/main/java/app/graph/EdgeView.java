/*
 * The view of an edge between two elements.
 */
package app.graph;

class EdgeView implements ShapeOwner {

    EdgeView(Element a, Element b) {
        m_source = a;
        m_target = b;
    }

    final Element m_source;
    final Element m_target;
}
