/*
 * A label with its text and its size, which a LabelUpdater measures and sets.
 */
package app.graph;

class Label {

    final String text;
    double width;
    double height;

    Label(String text) {
        this.text = text;
    }

    void setSize(double width, double height) {
        this.width = width;
        this.height = height;
    }

    /** The label's box in its own coordinates, from (0, 0) to its size; new on every call. */
    LabelGeometry getGeometry() {
        return new LabelGeometry(width, height);
    }
}
