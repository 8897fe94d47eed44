/*
 * Defines a rendering-hint key whose values are HintValue objects, which createValue builds from a
 * graph object and a value source.
 */
package app.graph;

import java.awt.RenderingHints;

final class ValueHintKey extends RenderingHints.Key {
   
   protected ValueHintKey() {
      super(1764);
   }
   
   public boolean isCompatibleValue(Object value) {
      // Accepts HintValue instances or null
      return (null == value) || (value instanceof HintValue);
   }
   
   public static Object createValue(GraphObject object,
                                    ValueSource source) {
      // Create a new Value for the given arguments.
      return new HintValue(object, source);
   }
   
   /**
    * Only one instance exists, because RenderingHints.Key rejects a second key of the same class
    * and integer id.
    */
   public static final RenderingHints.Key INSTANCE = new ValueHintKey();
   
}
