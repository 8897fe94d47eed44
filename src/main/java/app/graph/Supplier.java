/*
 * Hands out a Drawable on demand through a single get method.
 */
package app.graph;

public interface Supplier {
   
   // Interface used to obtain references to drawable objects
   
   public abstract Drawable get();
   
}
