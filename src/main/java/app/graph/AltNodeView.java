/*
 * The alternative view of a node element; the factory passes false as the second argument, which
 * is not used.
 */
package app.graph;

class AltNodeView implements ShapeOwner {

    AltNodeView(Element elem, boolean unused) {
        m_elem = elem;
    }

    final Element m_elem;
}
