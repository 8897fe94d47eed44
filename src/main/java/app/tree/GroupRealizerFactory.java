/*
 * The realizer factory that NodeLayoutSettings.createTypeMap registers for group part types; it
 * wraps a RealizerTypeFactory.
 */
package app.tree;

import app.graph.RealizerTypeFactory;

class GroupRealizerFactory {

    final RealizerTypeFactory factory;

    GroupRealizerFactory(RealizerTypeFactory factory) {
        this.factory = factory;
    }
}
