/*
 * Debug switches read by the graph classes; FLAG and JUNIT are never set, so they stay false.
 */
package app.graph;

public abstract class DebugFlags {

    public static boolean FLAG;
    public static boolean JUNIT;
}
