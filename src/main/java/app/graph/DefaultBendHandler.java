/*
 * The bend handler every route configuration starts with.
 */
package app.graph;

public class DefaultBendHandler implements BendHandler {
}
