/*
 * Iterates over an ArrayList by passing hasNext and next straight to the list's own iterator,
 * while refusing removal so callers cannot change the list through it.
 */
package app.graph;

import java.util.ArrayList;
import java.util.Iterator;

final class ArrayListIterator implements Iterator {
   
   ArrayListIterator(ArrayList list) {
      // A simple pass-through implementation of Iterator
      m_iterator = list.iterator();
   }
   
   public boolean hasNext() {
      return m_iterator.hasNext();
   }
   
   public Object next() {
      return m_iterator.next();
   }
   
   public void remove() {
      // Removal is not supported
      throw new UnsupportedOperationException();
   }
   
   private final Iterator m_iterator;
   
}
