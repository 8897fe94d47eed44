/*
 * Keeps named NodePort configurations, each bundling up to seven strategy objects keyed by their
 * interface class. register copies the strategies out of a map into a new configuration, apply
 * attaches a configuration to a port by name, and lookup pulls one strategy back out; getNames
 * exposes the registered names as a read-only view.
 */
package app.graph;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class NodePortRegistry {
   
   // Registry for pre-configured NodePort objects
   
   // Developers add configurations to the registry.
   
   NodePortRegistry() {
      // Initialize the collections of Maps
      m_configs = new HashMap();
      // This is a live view of the key set, so names added or removed later show up in it, yet
      // callers cannot change it.
      m_names = Collections.unmodifiableSet(m_configs.keySet());
      // The default configuration is never placed in m_configs, so it is absent from getNames and
      // apply cannot select it by name.
      m_default = new NodePortConfig("DEFAULT");
   }
   
   public Map createMap() {
      // Create a map suitable for registration
      return new HashMap();
   }
   
   public void register(String id, Map strategies) {
      // Copy the contents of the strategy map into a Configuration
      final NodePortConfig config =
         new NodePortConfig(id);
      // A strategy class missing from the map leaves that slot null, and registering an existing
      // id replaces its configuration.
      config.bounds = (PortBounds)strategies.get(PortBounds.class);
      config.layout = (PortLayout)strategies.get(PortLayout.class);
      config.style = (PortStyle)strategies.get(PortStyle.class);
      config.resolver = (Resolver)strategies.get(Resolver.class);
      config.selector = (PortSelector)strategies.get(PortSelector.class);
      config.handler = (PortHandler)strategies.get(PortHandler.class);
      config.owner = (PortOwner)strategies.get(PortOwner.class);
      // Register the new configuration
      m_configs.put(id, config);
   }
   
   public void unregister(String id) {
      // Remove a previously-registered NodePort configuration
      m_configs.remove(id);
   }
   
   public Set getNames() {
      // Return an unmodifiable reference to the set of names
      return m_names;
   }
   
   public void apply(NodePort port, String id) {
      // Assign the configuration associated with the name
      final NodePortConfig config =
         (NodePortConfig)m_configs.get(id);
      if (config == null)
         throw new IllegalArgumentException
            ("NodePort configuration does not exist: \"" + id + "\"");
      if (port.config != config)
         port.config = config;
   }
   
   public Object lookup(String id, Class strategy) {
      // Retrieve the strategy with given name and class
      final NodePortConfig config =
         (NodePortConfig)m_configs.get(id);
      if (config == null)
         return null;
      if (strategy == PortBounds.class) return config.bounds;
      if (strategy == PortLayout.class) return config.layout;
      if (strategy == PortStyle.class) return config.style;
      if (strategy == Resolver.class) return config.resolver;
      if (strategy == PortSelector.class) return config.selector;
      if (strategy == PortHandler.class) return config.handler;
      if (strategy == PortOwner.class) return config.owner;
      // Any class other than the seven strategy interfaces yields null, as does an unknown id.
      return null;
   }
   
   NodePortConfig getDefault() {
      // Return the Default Configuration
      return m_default;
   }
   
   final Map m_configs;
   final Set m_names;
   final NodePortConfig m_default;
   
}
