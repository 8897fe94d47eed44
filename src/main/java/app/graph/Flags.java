/*
 * Debug switch read by the graph classes; it is never set, so it stays false.
 */
package app.graph;

final class Flags {

    static boolean DEBUG;

    private Flags() {
    }
}
