/*
 * Keeps route configurations under names and returns their parts by type. register copies typed
 * parts out of a caller's map keyed by Class objects into a new RouteConfig and stores it only
 * when the path calculator and bend handler are both present. createDefaultMap gives a starter map
 * holding those two parts, so callers can add more before registering. lookup reads one part back
 * from a stored config, and attach installs a stored config on a ClassCache object through its
 * static accessors. The name set handed out is a live read-only view of the map's keys.
 */
package app.graph;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps named route configurations and hands out their parts by type.
 */
public final class RouteRegistry {
  //~ Instance fields --------------------------------------------------

  private final RouteConfig defaults = new RouteConfig("DEFAULT"); //NOI18N
  /**
   * Maps each name to its RouteConfig; registering a name that is already present replaces the
   * earlier config.
   */
  Map               entries;
  /**
   * Built once in the constructor over the key set, so it follows later register and unregister
   * calls without being rebuilt.
   */
  Set               entryNames;

  //~ Constructors -----------------------------------------------------

  /**
   * Creates a new RouteRegistry object.
   */
  RouteRegistry() {
    // The shared default config gets the same two parts that register demands of every other
    // config.
    defaults.bendHandler   = new DefaultBendHandler();
    defaults.pathCalculator = new DefaultPathCalculator();

    entries                = new HashMap();
    entryNames             = Collections.unmodifiableSet(entries.keySet());
  }

  //~ Methods ----------------------------------------------------------

  /**
   * Creates a map holding the default bend handler and path calculator.
   *
   * @return  a new map from part type to part
   */
  public Map createDefaultMap() {
    // Each call builds new part instances in a new mutable map, so maps from separate calls share
    // no part objects.
    Map map = new HashMap();

    map.put(BendHandler.class, new DefaultBendHandler());
    map.put(
      PathCalculator.class,
      new DefaultPathCalculator());

    return map;
  }

  /**
   * Registers a configuration built from the parts in the given map.
   *
   * @param  name  the name of the configuration
   * @param  map   the parts, keyed by their type
   *
   * @throws  IllegalArgumentException  if the path calculator or the bend
   *                                    handler is missing
   */
  public void register(final String name, final Map map) {
    final RouteConfig config = new RouteConfig(name);

    // A key that is missing gives null here, while a value of the wrong type under a key throws
    // ClassCastException before the checks below run.
    config.bounds = (RouteBounds)map.get(RouteBounds.class);
    config.source = (SourcePort)map.get(SourcePort.class);
    config.target = (TargetPort)map.get(TargetPort.class);
    config.obstacle = (Obstacle)map.get(Obstacle.class);
    config.grid = (Grid)map.get(Grid.class);
    config.pathCalculator =
        (PathCalculator)map.get(PathCalculator.class);
    config.router = (Router)map.get(Router.class);
    config.cost = (Cost)map.get(Cost.class);
    config.turn = (Turn)map.get(Turn.class);
    config.penalty = (Penalty)map.get(Penalty.class);
    config.bendHandler =
        (BendHandler)map.get(BendHandler.class);
    config.limits = (Limits)map.get(Limits.class);
    config.corridor = (Corridor)map.get(Corridor.class);
    config.spacing = (Spacing)map.get(Spacing.class);
    config.margin = (Margin)map.get(Margin.class);
    config.search = (RouteSearch)map.get(RouteSearch.class);

    // Both checks run only after every part is copied, and the config is stored only when both
    // pass, so a failed register leaves any earlier entry under that name in place.
    if (config.pathCalculator == null) {
      throw new IllegalArgumentException("Need PathCalculator instance!"); //NOI18N
    }

    if (config.bendHandler == null) {
      throw new IllegalArgumentException("Need BendHandler instance!"); //NOI18N
    }

    entries.put(name, config);
  }

  /**
   * Returns the part of the given type from a registered configuration.
   *
   * @param key    the name of the configuration
   * @param clazz  the type of the part
   *
   * @return  the part, or <code>null</code> if there is none
   */
  public Object lookup(final String key, final Class clazz) {
    // An unknown name gives null rather than an exception, unlike attach.
    final RouteConfig config = (RouteConfig)entries.get(key);

    if (config == null) {
      return null;
    }

    // Each test compares exact Class identity, so asking for DefaultBendHandler.class returns null
    // even when such an object is stored, because only BendHandler.class matches.
    if (clazz == RouteBounds.class) {
      return config.bounds;
    }

    if (clazz == SourcePort.class) {
      return config.source;
    }

    if (clazz == TargetPort.class) {
      return config.target;
    }

    if (clazz == Obstacle.class) {
      return config.obstacle;
    }

    if (clazz == Grid.class) {
      return config.grid;
    }

    if (clazz == PathCalculator.class) {
      return config.pathCalculator;
    }

    if (clazz == Router.class) {
      return config.router;
    }

    if (clazz == Cost.class) {
      return config.cost;
    }

    if (clazz == Turn.class) {
      return config.turn;
    }

    if (clazz == Penalty.class) {
      return config.penalty;
    }

    if (clazz == BendHandler.class) {
      return config.bendHandler;
    }

    if (clazz == Limits.class) {
      return config.limits;
    }

    if (clazz == Corridor.class) {
      return config.corridor;
    }

    if (clazz == Spacing.class) {
      return config.spacing;
    }

    if (clazz == Margin.class) {
      return config.margin;
    }

    if (clazz == RouteSearch.class) {
      return config.search;
    }

    return null;
  }

  /**
   * Returns the single default instance held here, so changes a caller makes to it are seen by
   * every later caller.
   */
  RouteConfig defaultEntry() {
    return defaults;
  }

  /**
   * Switches the given object to a registered configuration.
   *
   * @param cache   the object to switch
   * @param key     the name of the configuration
   *
   * @throws  IllegalArgumentException  if no configuration has that name
   */
  public void attach(final ClassCache cache, final String key) {
    final RouteConfig config = (RouteConfig)entries.get(key);

    if (config == null) {
      throw new IllegalArgumentException();
    }

    // Attaching the config the object already holds returns early, so spacing and refresh are not
    // run again.
    if (ClassCache.getConfig(cache) == config) {
      return;
    }

    // The new config is installed first, then its spacing, when present, is applied to the object,
    // and refresh runs last.
    ClassCache.setConfig(cache, config);

    if (ClassCache.getConfig(cache).spacing != null) {
      ClassCache.getConfig(cache).spacing.apply(cache);
    }

    cache.refresh();

    if (Flags.DEBUG) {
      throw new IllegalArgumentException();
    }
  }

  /**
   * Returns the names of the registered configurations.
   *
   * @return  an unmodifiable view of the names
   */
  public Set getEntryNames() {
    return entryNames;
  }

  /**
   * Removes a registered configuration.
   *
   * @param key  the name of the configuration
   */
  public void unregister(final String key) {
    // An unknown name is ignored, and objects already switched by attach are not revisited.
    entries.remove(key);
  }
}
