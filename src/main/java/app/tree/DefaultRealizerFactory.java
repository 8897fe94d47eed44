/*
 * The plain realizer factory that NodeLayoutSettings.createTypeMap registers for node part types.
 */
package app.tree;

class DefaultRealizerFactory {
}
