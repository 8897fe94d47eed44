/*
 * Checks that MemberTable.packArgs boxes mixed primitive and object arguments into an Object array
 * in call order. Each argument gets the wrapper of its own type (short stays Short, long stays
 * Long, char stays Character), and the same object may repeat. With no arguments the result is an
 * empty array.
 */
package app.graph2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class MemberTableTest {

    @Test
    void packArgsBoxesInOrderWithExactWrappers() {
        Object o = new Object();
        assertArrayEquals(new Object[] {Integer.valueOf(1), Character.valueOf('c'), Short.valueOf((short) 2)},
                MemberTable.packArgs(1, 'c', (short) 2));
        assertArrayEquals(new Object[] {o, Long.valueOf(3), Long.valueOf(4), o},
                MemberTable.packArgs(o, 3L, 4L, o));
        assertArrayEquals(new Object[] {Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Integer.valueOf(5)},
                MemberTable.packArgs(true, false, true, 5));
        assertArrayEquals(new Object[] {Long.valueOf(6), o}, MemberTable.packArgs(6L, o));
        assertArrayEquals(new Object[0], MemberTable.packArgs());
    }
}
