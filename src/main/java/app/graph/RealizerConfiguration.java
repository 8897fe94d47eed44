/*
 * A named set of realizer parts, one field per part type; RealizerRegistry fills the fields and a
 * NodeRealizer holds the configuration it was given. A part not given stays null.
 */
package app.graph;

import app.graph.tree.TreeNodeRealizer;

final class RealizerConfiguration {

    final String name;

    BoundsRealizer boundsRealizer;
    EdgeRealizer edgeRealizer;
    AreaRealizer areaRealizer;
    SizeRealizer sizeRealizer;
    NodeShape nodeShape;
    NodePainter nodePainter;
    NodeLabeler nodeLabeler;
    LayoutRealizer layoutRealizer;
    NodeDecorator nodeDecorator;
    SelectionRealizer selectionRealizer;
    HandleRealizer handleRealizer;
    TreeNodeRealizer treeNodeRealizer;
    TextRealizer textRealizer;
    NodeUpdater nodeUpdater;
    RouterRealizer routerRealizer;
    GroupRealizer groupRealizer;
    LocationRealizer locationRealizer;

    RealizerConfiguration(String name) {
        this.name = name;
    }
}
