/*
 * The view of an edge between two elements.
 */
package app.graph;

class EdgeView implements ShapeOwner {

    EdgeView(Element source, Element target) {
        m_source = source;
        m_target = target;
    }

    final Element m_source;
    final Element m_target;
}
