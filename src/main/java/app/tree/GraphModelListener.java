/*
 * Hears the changes of a graph hierarchy, as a GraphAccessor passes them on.
 */
package app.tree;

public interface GraphModelListener {

    void handleGraphEvent(GraphModelEvent e);
}
