/*
 * Makes realizers for a part type; a group factory wraps one.
 */
package app.graph;

public class RealizerTypeFactory {
}
