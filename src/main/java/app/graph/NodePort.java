/*
 * A port of a node. It uses the configuration of strategies its registry gave it, at first the
 * registry's default; the one NodePortRegistry is created here.
 */
package app.graph;

public class NodePort {

    private static final NodePortRegistry m_registry = new NodePortRegistry();

    NodePortConfig config;

    public NodePort() {
        config = m_registry.getDefault();
    }

    public static NodePortRegistry getRegistry() {
        return m_registry;
    }
}
