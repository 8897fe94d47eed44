/*
 * Declares a package-private class with no members beyond the implicit constructor.
 */
package app.graph;

class EmptyHolder {
}
