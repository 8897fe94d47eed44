/*
 * Holds the node locator that places nodes on their grid and creates the snap step that moves a
 * point through it.
 */
package app.graph;

class SnapLineRegistry {

    private final NodeLocator nodeLocator;

    SnapLineRegistry(double gridSpacing) {
        nodeLocator = new NodeLocator(gridSpacing);
    }

    static NodeLocator nodeLocator(SnapLineRegistry registry) {
        return registry.nodeLocator;
    }

    SelectionEventListener createRelocator(double priority) {
        return new PointRelocator(this, priority);
    }
}
