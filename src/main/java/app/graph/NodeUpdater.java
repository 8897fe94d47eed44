/*
 * The part of a realizer configuration that adjusts a node when the configuration is applied to
 * it, before its bounds and painting are refreshed.
 */
package app.graph;

public interface NodeUpdater {

    void update(NodeRealizer realizer);
}
