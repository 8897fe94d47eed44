/*
 * The one holder that node realizers share: it keeps the layout listener, which is null until
 * someone sets it.
 */
package app.graph;

public class RealizerOwner {

    /** Hears of layout changes of every node realizer that reports them; null for none. */
    public LayoutListener layoutListener;
}
