/*
 * A named NodePort configuration: one strategy per strategy interface, null where none was given.
 */
package app.graph;

final class NodePortConfig {

    NodePortConfig(String name) {
        m_name = name;
    }

    final String m_name;

    PortBounds bounds;
    PortLayout layout;
    PortStyle style;
    Resolver resolver;
    PortSelector selector;
    PortHandler handler;
    PortOwner owner;
}
