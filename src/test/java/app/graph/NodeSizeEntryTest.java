/*
 * Checks that node size entries sort in ascending order of size, with negatives and fractions
 * included, that equal sizes compare as 0, and that comparing an entry with anything else throws
 * ClassCastException.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class NodeSizeEntryTest {

    @Test
    void entriesSortBySizeAndRejectOtherTypes() {
        NodeSizeEntry big = new NodeSizeEntry(30);
        NodeSizeEntry small = new NodeSizeEntry(-2);
        NodeSizeEntry mid = new NodeSizeEntry(4.5);
        List entries = new ArrayList(List.of(big, small, mid));
        Collections.sort(entries);
        assertEquals(List.of(small, mid, big), entries);
        assertEquals(0, mid.compareTo(new NodeSizeEntry(4.5)));
        assertThrows(ClassCastException.class, () -> big.compareTo("30"));
    }
}
