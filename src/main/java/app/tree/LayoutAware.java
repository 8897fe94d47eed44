/*
 * A node realizer whose layout settings a layout listener hears about.
 */
package app.tree;

interface LayoutAware {
}
