/*
 * Comparison helpers for primitive values.
 */
package app.util;

public final class Comparators {

    private Comparators() {
    }

    /** Negative, zero or positive as a is less than, equal to or greater than b. */
    public static int compare(double a, double b) {
        return a < b ? -1 : (a > b ? 1 : 0);
    }
}
