/*
 * Keeps named realizer configurations, each built from a map whose keys are part types and whose
 * values are the parts for those types. Callers fill a map from newMap, register it with
 * addConfiguration, and later attach a configuration to a node with applyConfiguration, which runs
 * the configuration's updater and then refreshes the node's bounds and painting. setRealizer
 * instead gives one node an unregistered configuration of its own. getByType and
 * createConfiguration both key the parts by the class objects of their part types.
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
        // Types are matched by identity against each part type's class, so a subclass or interface
        // of a part type finds nothing and falls through to the final null.
        if (pType == BoundsRealizer.class) {
            return config.boundsRealizer;
        }
        if (pType == EdgeRealizer.class) {
            return config.edgeRealizer;
        }
        if (pType == AreaRealizer.class) {
            return config.areaRealizer;
        }
        if (pType == SizeRealizer.class) {
            return config.sizeRealizer;
        }
        if (pType == NodeShape.class) {
            return config.nodeShape;
        }
        if (pType == NodePainter.class) {
            return config.nodePainter;
        }
        if (pType == NodeLabeler.class) {
            return config.nodeLabeler;
        }
        if (pType == LayoutRealizer.class) {
            return config.layoutRealizer;
        }
        if (pType == NodeDecorator.class) {
            return config.nodeDecorator;
        }
        if (pType == SelectionRealizer.class) {
            return config.selectionRealizer;
        }
        if (pType == HandleRealizer.class) {
            return config.handleRealizer;
        }
        if (pType == TreeNodeRealizer.class) {
            return config.treeNodeRealizer;
        }
        if (pType == TextRealizer.class) {
            return config.textRealizer;
        }
        if (pType == NodeUpdater.class) {
            return config.nodeUpdater;
        }
        if (pType == RouterRealizer.class) {
            return config.routerRealizer;
        }
        if (pType == GroupRealizer.class) {
            return config.groupRealizer;
        }
        if (pType == LocationRealizer.class) {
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
        config.boundsRealizer = (BoundsRealizer)pConfig.get(BoundsRealizer.class);
        config.edgeRealizer = (EdgeRealizer)pConfig.get(EdgeRealizer.class);
        config.areaRealizer = (AreaRealizer)pConfig.get(AreaRealizer.class);
        config.sizeRealizer = (SizeRealizer)pConfig.get(SizeRealizer.class);
        
        config.nodeShape = (NodeShape)pConfig.get(NodeShape.class);
        config.nodePainter = (NodePainter)pConfig.get(NodePainter.class);
        config.nodeLabeler = (NodeLabeler)pConfig.get(NodeLabeler.class);
        config.layoutRealizer = (LayoutRealizer)pConfig.get(LayoutRealizer.class);
        config.nodeDecorator = (NodeDecorator)pConfig.get(NodeDecorator.class);
        config.selectionRealizer = (SelectionRealizer)pConfig.get(SelectionRealizer.class);
        config.handleRealizer = (HandleRealizer)pConfig.get(HandleRealizer.class);
        config.treeNodeRealizer = (TreeNodeRealizer)pConfig.get(TreeNodeRealizer.class);
        config.textRealizer = (TextRealizer)pConfig.get(TextRealizer.class);
        config.nodeUpdater = (NodeUpdater)pConfig.get(NodeUpdater.class);
        config.routerRealizer = (RouterRealizer)pConfig.get(RouterRealizer.class);
        config.groupRealizer = (GroupRealizer)pConfig.get(GroupRealizer.class);
        config.locationRealizer = (LocationRealizer)pConfig.get(LocationRealizer.class);
        return config;
    }

}
