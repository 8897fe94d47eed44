/*
 * What a node realizer keeps cached for its layout.
 */
package app.tree;

public interface RealizerCache {
}
