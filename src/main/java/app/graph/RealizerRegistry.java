/*
 * Keeps named realizer configurations, each built from a map whose keys are part types and whose
 * values are the parts for those types. Callers fill a map from newMap, register it with
 * addConfiguration, and later attach a configuration to a node with applyConfiguration, which runs
 * the configuration's updater and then refreshes the node's bounds and painting. setRealizer
 * instead gives one node an unregistered configuration of its own. Every part type is a class
 * loaded by name on first use and cached in a static field of NodeRealizer, and getByType and
 * createConfiguration both compare against those cached class objects.
 */
package app.graph;

import app.graph.tree.TreeNodeRealizer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RealizerRegistry {

    /**
     * Named "DEFAULT" but never put into configurations, so key lookups, getByType and the name
     * set do not see it; it is reachable only through getDefaultConfig.
     */
    private final RealizerConfiguration defaultConfig;

    /**
     * Maps each registered key to its RealizerConfiguration; a repeated key replaces the earlier
     * entry.
     */
    Map configurations;

    /**
     * Read-only live view of the keys of configurations, so it reflects later additions and
     * removals without being rebuilt.
     */
    Set configurationNames;

    RealizerRegistry(){
        this.defaultConfig = new RealizerConfiguration("DEFAULT");
        this.configurations = new HashMap();
        this.configurationNames = Collections.unmodifiableSet(configurations.keySet());
    }
    
    /**
     * Returns a fresh, empty map for a caller to fill with parts keyed by their exact type class
     * before passing it to addConfiguration or setRealizer.
     */
    public Map newMap() {
        return new HashMap();
    }
    
    /**
     * Builds the configuration first and then stores it, replacing any earlier one under the same
     * key; nodes already holding the replaced object keep it, because applyConfiguration compares
     * only references.
     */
    public void addConfiguration(String pKey, Map pConfig) {
        final RealizerConfiguration config = createConfiguration(pKey,pConfig);
        this.configurations.put(pKey, config);
    }
    
    /** Returns the part of the named configuration that is registered for the given type. */
    public Object getByType(String pKey, Class pType) {
        
        // An unknown key yields null here, not the exception that getConfiguration throws.
        RealizerConfiguration config = (RealizerConfiguration)configurations.get(pKey);
        if (config == null) {
            return null;
        }
        // Types are matched by identity against each cached class, so a subclass or interface of a
        // part type finds nothing and falls through to the final null; the first use of each
        // branch loads and caches its class.
        if (pType == (NodeRealizer.boundsRealizerClass == null ? (NodeRealizer.boundsRealizerClass = NodeRealizer.loadClass("app.graph.BoundsRealizer")) : NodeRealizer.boundsRealizerClass)) {
            return config.boundsRealizer;
        }
        if (pType == (NodeRealizer.edgeRealizerClass == null ? (NodeRealizer.edgeRealizerClass = NodeRealizer.loadClass("app.graph.EdgeRealizer")) : NodeRealizer.edgeRealizerClass)) {
            return config.edgeRealizer;
        }
        if (pType == (NodeRealizer.areaRealizerClass == null ? (NodeRealizer.areaRealizerClass = NodeRealizer.loadClass("app.graph.AreaRealizer")) : NodeRealizer.areaRealizerClass)) {
            return config.areaRealizer;
        }
        if (pType == (NodeRealizer.sizeRealizerClass == null ? (NodeRealizer.sizeRealizerClass = NodeRealizer.loadClass("app.graph.SizeRealizer"))
                : NodeRealizer.sizeRealizerClass)) {
            return config.sizeRealizer;
        }
        if (pType == (NodeRealizer.nodeShapeClass == null ? (NodeRealizer.nodeShapeClass = NodeRealizer.loadClass("app.graph.NodeShape")) : NodeRealizer.nodeShapeClass)) {
            return config.nodeShape;
        }
        if (pType == (NodeRealizer.nodePainterClass == null ? (NodeRealizer.nodePainterClass = NodeRealizer.loadClass("app.graph.NodePainter")) : NodeRealizer.nodePainterClass)) {
            return config.nodePainter;
        }
        if (pType == (NodeRealizer.nodeLabelerClass == null ? (NodeRealizer.nodeLabelerClass = NodeRealizer.loadClass("app.graph.NodeLabeler")) : NodeRealizer.nodeLabelerClass)) {
            return config.nodeLabeler;
        }
        if (pType == (NodeRealizer.layoutRealizerClass == null ? (NodeRealizer.layoutRealizerClass = NodeRealizer.loadClass("app.graph.LayoutRealizer")) : NodeRealizer.layoutRealizerClass)) {
            return config.layoutRealizer;
        }
        if (pType == (NodeRealizer.nodeDecoratorClass == null ? (NodeRealizer.nodeDecoratorClass = NodeRealizer.loadClass("app.graph.NodeDecorator")) : NodeRealizer.nodeDecoratorClass)) {
            return config.nodeDecorator;
        }
        if (pType == (NodeRealizer.selectionRealizerClass == null ? (NodeRealizer.selectionRealizerClass = NodeRealizer
                .loadClass("app.graph.SelectionRealizer")) : NodeRealizer.selectionRealizerClass)) {
            return config.selectionRealizer;
        }
        if (pType == (NodeRealizer.handleRealizerClass == null ? (NodeRealizer.handleRealizerClass = NodeRealizer.loadClass("app.graph.HandleRealizer")) : NodeRealizer.handleRealizerClass)) {
            return config.handleRealizer;
        }
        if (pType == (NodeRealizer.treeNodeRealizerClass == null ? (NodeRealizer.treeNodeRealizerClass = NodeRealizer.loadClass("app.graph.tree.TreeNodeRealizer")) : NodeRealizer.treeNodeRealizerClass)) {
            return config.treeNodeRealizer;
        }
        if (pType == (NodeRealizer.textRealizerClass == null ? (NodeRealizer.textRealizerClass = NodeRealizer.loadClass("app.graph.TextRealizer")) : NodeRealizer.textRealizerClass)) {
            return config.textRealizer;
        }
        if (pType == (NodeRealizer.nodeUpdaterClass == null ? (NodeRealizer.nodeUpdaterClass = NodeRealizer.loadClass("app.graph.NodeUpdater")) : NodeRealizer.nodeUpdaterClass)) {
            return config.nodeUpdater;
        }
        if (pType == (NodeRealizer.routerRealizerClass == null ? (NodeRealizer.routerRealizerClass = NodeRealizer
                .loadClass("app.graph.RouterRealizer")) : NodeRealizer.routerRealizerClass)) {
            return config.routerRealizer;
        }
        if (pType == (NodeRealizer.groupRealizerClass == null ? (NodeRealizer.groupRealizerClass = NodeRealizer.loadClass("app.graph.GroupRealizer")) : NodeRealizer.groupRealizerClass)) {
            return config.groupRealizer;
        }
        if (pType == (NodeRealizer.locationRealizerClass == null ? (NodeRealizer.locationRealizerClass = NodeRealizer
                .loadClass("app.graph.LocationRealizer")) : NodeRealizer.locationRealizerClass)) {
            return config.locationRealizer;
        }
        return null;
    }
    
    RealizerConfiguration getDefaultConfig() {
        return this.defaultConfig;
    }
    
    /**
     * Used where a missing key is an error: the exception names the key, and because it is thrown
     * before any assignment, applyConfiguration leaves the node untouched on a bad key.
     */
    RealizerConfiguration getConfiguration(String pKey) {
        RealizerConfiguration config = (RealizerConfiguration)configurations.get(pKey);
        if (config == null) {
            throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + pKey + "\"");
        }
        return config;
    }
    
    public void applyConfiguration(NodeRealizer pRealizer, String pKey) {
        final RealizerConfiguration config = getConfiguration(pKey);
        // Reapplying the same configuration object is skipped, so the updater, bounds and paint
        // refresh run only when the node actually switches configurations; a configuration
        // re-registered under the same key is a new object and is therefore applied again.
        if(pRealizer.config != config){
            pRealizer.config = config;
            applyRealizer(pRealizer);
        }
    }
    
    public Set getConfigurationNames() {
        return this.configurationNames;
    }
    
    /**
     * Drops the key from lookups and from the name set; nodes already holding this configuration
     * keep using it.
     */
    public void removeConfiguration(String pKey) {
        this.configurations.remove(pKey);
    }
    
    /**
     * Shared by applyConfiguration and setRealizer; pRealizer.config must already be set, since
     * the updater is read from it.
     */
    static void applyRealizer(NodeRealizer pRealizer){
        final NodeUpdater updater = pRealizer.config.nodeUpdater;
        // A configuration without an updater part goes straight to the bounds and paint refresh.
        if(updater != null){
            updater.update(pRealizer);
        }
        // Bounds are recomputed after the updater so they reflect whatever it changed on the node,
        // and painting is refreshed last, after both.
        pRealizer.updateBounds();
        pRealizer.refreshPaint();
    }
    
    
    /**
     * Gives the node a configuration of its own that is never registered, so it does not appear in
     * getConfigurationNames; unlike applyConfiguration it always rebuilds and reapplies, even when
     * the map is unchanged.
     */
    static void setRealizer(NodeRealizer pRealizer, String pKey, Map pConfig){
        pRealizer.config = createConfiguration(pKey,pConfig);
        applyRealizer(pRealizer);
    }

    
    /**
     * Looks up each part by its exact class object; a type missing from the map leaves that part
     * null, a value of the wrong type makes its cast throw ClassCastException, and any other keys
     * are ignored.
     */
    private static RealizerConfiguration createConfiguration(String pKey, Map pConfig) {
        RealizerConfiguration config = new RealizerConfiguration(pKey);
        config.boundsRealizer = ((BoundsRealizer)pConfig.get((NodeRealizer.boundsRealizerClass == null ? (NodeRealizer.boundsRealizerClass = NodeRealizer.loadClass("app.graph.BoundsRealizer")) : NodeRealizer.boundsRealizerClass)));
        config.edgeRealizer = ((EdgeRealizer)pConfig.get((NodeRealizer.edgeRealizerClass == null ? (NodeRealizer.edgeRealizerClass = NodeRealizer.loadClass("app.graph.EdgeRealizer")) : NodeRealizer.edgeRealizerClass)));
        config.areaRealizer = ((AreaRealizer)pConfig.get((NodeRealizer.areaRealizerClass == null ? (NodeRealizer.areaRealizerClass = NodeRealizer.loadClass("app.graph.AreaRealizer")) : NodeRealizer.areaRealizerClass)));
        config.sizeRealizer = ((SizeRealizer)pConfig.get((NodeRealizer.sizeRealizerClass == null ? (NodeRealizer.sizeRealizerClass = NodeRealizer.loadClass("app.graph.SizeRealizer")) : NodeRealizer.sizeRealizerClass)));
        
        config.nodeShape = ((NodeShape)pConfig.get((NodeRealizer.nodeShapeClass == null ? (NodeRealizer.nodeShapeClass = NodeRealizer.loadClass("app.graph.NodeShape")) : NodeRealizer.nodeShapeClass)));
        config.nodePainter = ((NodePainter)pConfig.get((NodeRealizer.nodePainterClass == null ? (NodeRealizer.nodePainterClass = NodeRealizer.loadClass("app.graph.NodePainter")) : NodeRealizer.nodePainterClass)));
        config.nodeLabeler = ((NodeLabeler)pConfig.get((NodeRealizer.nodeLabelerClass == null ? (NodeRealizer.nodeLabelerClass = NodeRealizer.loadClass("app.graph.NodeLabeler")) : NodeRealizer.nodeLabelerClass)));
        config.layoutRealizer = ((LayoutRealizer) pConfig.get((NodeRealizer.layoutRealizerClass == null ? (NodeRealizer.layoutRealizerClass = NodeRealizer.loadClass("app.graph.LayoutRealizer")) : NodeRealizer.layoutRealizerClass)));
        config.nodeDecorator = ((NodeDecorator)pConfig.get((NodeRealizer.nodeDecoratorClass == null ? (NodeRealizer.nodeDecoratorClass = NodeRealizer.loadClass("app.graph.NodeDecorator")) : NodeRealizer.nodeDecoratorClass)));
        config.selectionRealizer = ((SelectionRealizer)pConfig.get((NodeRealizer.selectionRealizerClass == null ? (NodeRealizer.selectionRealizerClass = NodeRealizer.loadClass("app.graph.SelectionRealizer")) : NodeRealizer.selectionRealizerClass)));
        config.handleRealizer = ((HandleRealizer)pConfig.get((NodeRealizer.handleRealizerClass == null ? (NodeRealizer.handleRealizerClass = NodeRealizer.loadClass("app.graph.HandleRealizer")) : NodeRealizer.handleRealizerClass)));
        config.treeNodeRealizer = ((TreeNodeRealizer) pConfig.get((NodeRealizer.treeNodeRealizerClass == null ? (NodeRealizer.treeNodeRealizerClass = NodeRealizer.loadClass("app.graph.tree.TreeNodeRealizer")) : NodeRealizer.treeNodeRealizerClass)));
        config.textRealizer = ((TextRealizer)pConfig.get((NodeRealizer.textRealizerClass == null ? (NodeRealizer.textRealizerClass = NodeRealizer.loadClass("app.graph.TextRealizer")) : NodeRealizer.textRealizerClass)));
        config.nodeUpdater = ((NodeUpdater)pConfig.get((NodeRealizer.nodeUpdaterClass == null ? (NodeRealizer.nodeUpdaterClass = NodeRealizer.loadClass("app.graph.NodeUpdater")) : NodeRealizer.nodeUpdaterClass)));
        config.routerRealizer = ((RouterRealizer)pConfig.get((NodeRealizer.routerRealizerClass == null ? (NodeRealizer.routerRealizerClass = NodeRealizer.loadClass("app.graph.RouterRealizer")) : NodeRealizer.routerRealizerClass)));
        config.groupRealizer = ((GroupRealizer)pConfig.get((NodeRealizer.groupRealizerClass == null ? (NodeRealizer.groupRealizerClass = NodeRealizer.loadClass("app.graph.GroupRealizer")) : NodeRealizer.groupRealizerClass)));
        config.locationRealizer = ((LocationRealizer)pConfig.get((NodeRealizer.locationRealizerClass == null ? (NodeRealizer.locationRealizerClass = NodeRealizer.loadClass("app.graph.LocationRealizer")) : NodeRealizer.locationRealizerClass)));
        return config;
    }

}
