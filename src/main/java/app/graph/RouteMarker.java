/*
 * Declares an empty package-private class that holds no state and has only a no-argument
 * constructor.
 */
package app.graph;

class RouteMarker {
  //~ Constructors -----------------------------------------------------

  /**
   * Creates a new RouteMarker object.
   */
  RouteMarker() {
  }
}
