/*
 * Base of the cursors: steps through a snapshot of elements, so the graph may change meanwhile.
 */
package app.graph2;

abstract class ArrayCursor {

    final Object[] items;
    int index;

    ArrayCursor(Object[] items) {
        this.items = items;
    }

    /** True while the cursor is on an element. */
    public boolean valid() {
        return index < items.length;
    }

    public void next() {
        index++;
    }

    public void rewind() {
        index = 0;
    }
}
