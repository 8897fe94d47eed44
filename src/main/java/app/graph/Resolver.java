/*
 * A strategy that maps a NodePort to a Resolution; one may be stored per NodePortRegistry
 * configuration.
 */
package app.graph;

import app.support.Resolution;

public interface Resolver {
   
   // Strategy Interface - Port Resolver
   
   // Returns a Resolution for the argument.
   public abstract Resolution resolve(NodePort port);
   
}
