/*
 * Keeps the last path computed for each element, as a copy, since callers reuse their path.
 */
package app.graph;

import java.awt.geom.GeneralPath;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

final class PathRecorder {

    private static final Map PATHS = Collections.synchronizedMap(new WeakHashMap());

    private PathRecorder() {
    }

    static void record(Element element, GeneralPath path) {
        PATHS.put(element, new GeneralPath(path));
    }

    /** The last path recorded for the element, or null. */
    static GeneralPath lastPath(Element element) {
        return (GeneralPath) PATHS.get(element);
    }
}
