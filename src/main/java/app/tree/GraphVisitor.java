/*
 * Visits the graphs of a hierarchy one by one.
 */
package app.tree;

import app.graph2.Graph;

interface GraphVisitor {

    void visit(Graph graph);
}
