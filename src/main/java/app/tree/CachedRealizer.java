/*
 * The cache a NodeLayoutSettings keeps while a layout listener exists.
 */
package app.tree;

class CachedRealizer implements RealizerCache {

    final NodeLayoutSettings realizer;

    CachedRealizer(NodeLayoutSettings realizer) {
        this.realizer = realizer;
    }
}
