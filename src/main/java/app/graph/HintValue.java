/*
 * The value of a ValueHintKey: a graph object with the source of its value.
 */
package app.graph;

class HintValue {

    final GraphObject object;
    final ValueSource source;

    HintValue(GraphObject object, ValueSource source) {
        this.object = object;
        this.source = source;
    }
}
