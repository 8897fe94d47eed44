/*
 * Holds a table of stored strings and a parallel cache of their transformed forms, which
 * decodeEntry fills lazily, one slot per index, from a pair of long keys.
 *
 * Builds a fixed lookup table of 538 slots in which most slots hold a String returned by
 * decodeString and six slots hold the Class objects for long, boolean, int, char, short and void.
 * initHandles first derives a single mask by XORing seed with the value of the chained
 * ez.a(...).a(...) call, then passes the low 32 bits of that mask, together with two per-slot int
 * constants, to every decodeString call. entries and decoded are shared static arrays filled in
 * place. entries gets a value at every index from 0 to 537, while decoded is written only at the
 * six indices where entries holds a Class, pairing that Class with a string at the same index.
 * Both arrays must already exist and be long enough before initHandles runs, and any reader of
 * entries must be ready to find either a String or a Class at a given index.
 *
 * Resolves reflective handles (classes, fields and methods) from numbered slots, and decrypts
 * indexed strings on demand. Every lookup turns a (seed, extra) pair into a slot with decodeEntry,
 * reads that slot's reference text from decoded, and writes the resolved object back into entries
 * so later calls return it directly. Field and method references name their owner and types by
 * base-36 ids, and each id is resolved through loadClass, so resolving one member may fill several
 * class slots first. The packArgs overloads box argument lists into Object arrays, and
 * decodeString caches and interns each string it decrypts.
 */
package app.graph2;

import com.intellij.ide.h.K.ez;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Has no instance state; both tables are static, so one run of initHandles fills the same arrays
 * for every user of the class, and running it again rewrites every slot it touches.
 */
public class MemberTable {
    /**
     * Mixed table that initHandles fills at every index from 0 to 537: a Class at 3, 6, 7, 8, 9
     * and 14 and a decodeString result everywhere else, so a reader must check the element type
     * before casting. Being final fixes only the array reference, not its contents. Its length
     * must be at least 538, or a store throws ArrayIndexOutOfBoundsException after all lower slots
     * have already been filled.
     * One slot per reference: a slot still holding a String is treated as unresolved, and any
     * other value is the cached Class, Field or Method and is cast and returned as is.
     */
    private static final Object[] entries;
    /**
     * Side table written only at indices 3, 6, 7, 8, 9 and 14, which are the same indices where
     * entries holds a Class, so decoded[i] is the string paired with entries[i]. Every other index
     * is left untouched by initHandles and keeps whatever it held before. The store at index 14
     * requires a length of at least 15.
     * Parallel to entries: for the same slot it holds the class name passed to Class.forName, or
     * the '\b'-separated member reference that resolveField and resolveMethod parse.
     */
    private static final String[] decoded;

    /**
     * Computed once during static initialisation by the chained a calls, so any exception they
     * throw surfaces as an error initialising this class.
     */
    private static final long key = ez.a(8094829804862791604L, 867311255302494134L, null).a(243928911070494L);

    /**
     * Encrypted string data, indexed by the masked index that decodeString computes; the first
     * char of each entry also selects the pad value.
     */
    private static final String[] encoded;

    /**
     * Cache of decrypted strings parallel to encoded; a null entry means that index has not been
     * decrypted yet.
     */
    private static final String[] decoded2;

    static {
        entries = new Object[538];
        decoded = new String[538];
        encoded = new String[65536];
        decoded2 = new String[65536];
    }

    // Mixes the two longs into a table index, decrypts the string stored at that
    // index once and caches it, then returns the index.
    private static int decodeEntry(long encoded, long mask) {

        // The low 16 bits of mask are also shifted into bits 48–63, so both ends of encoded are
        // mixed; for example, mask = 1 XORs encoded with 0x0001000000000001.
        long key = encoded ^ (mask << 48 | mask);
        // The top 18 bits become the index, so the result lies in 0..262143 and must fall within
        // both arrays.
        int index = (int)(key >>> 46);

        if (decoded[index] != null)
            return index;

        Object o = entries[index];
        if (o instanceof String) {

            // Six key bits (42–47) pick a delta; the default covers the only unlisted value, 63.
            int baseDelta = switch ((int)((key >>> 42) & 63)) {
                case 0 -> 49; case 1 -> 61; case 2 -> 28; case 3 -> 35;
                case 4 -> 9; case 5 -> 23; case 6 -> 10; case 7 -> 14;
                case 8 -> 55; case 9 -> 26; case 10 -> 58; case 11 -> 56;
                case 12 -> 40; case 13 -> 46; case 14 -> 52; case 15 -> 11;
                case 16 -> 32; case 17 -> 27; case 18 -> 62; case 19 -> 17;
                case 20 -> 25; case 21 -> 2; case 22 -> 6; case 23 -> 41;
                case 24 -> 16; case 25 -> 44; case 26 -> 15; case 27 -> 22;
                case 28 -> 48; case 29 -> 3; case 30 -> 12; case 31 -> 8;
                case 32 -> 0; case 33 -> 57; case 34 -> 59; case 35 -> 20;
                case 36 -> 5; case 37 -> 24; case 38 -> 60; case 39 -> 34;
                case 40 -> 50; case 41 -> 1; case 42 -> 63; case 43 -> 36;
                case 44 -> 33; case 45 -> 53; case 46 -> 45; case 47 -> 42;
                case 48 -> 39; case 49 -> 30; case 50 -> 54; case 51 -> 21;
                case 52 -> 43; case 53 -> 7; case 54 -> 51; case 55 -> 37;
                case 56 -> 19; case 57 -> 31; case 58 -> 29; case 59 -> 4;
                case 60 -> 18; case 61 -> 38; case 62 -> 47;
                default -> 13;
            };

            int[] chain = new int[6];
            for (int i = 0; i < chain.length; i++) {
                long shift = 7L * (5 - i);
                // Takes six 7-bit fields at shifts 35, 28, 21, 14, 7 and 0, subtracting the delta
                // modulo 128, so field 5 with delta 9 yields 124.
                int k = (int)((key >>> shift) & 0x7fL) - baseDelta;
                chain[i] = (k < 0) ? k + 128 : k;
            }

            char[] chars = ((String)o).toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // Keys cycle every six characters, so character 7 uses chain[1].
                int k = chain[i % chain.length];
                // A zero key ends the loop and leaves every later character unchanged.
                if (k == 0) break;
                chars[i] ^= k;
            }
            decoded[index] = new String(chars);
        }

        // A non-String entry leaves its cache slot null, but its index is still returned.
        return index;
    }

    // Fills the entry table with primitive types and strings decoded with a key derived from the seed.
    private static void initHandles(long seed) {
        // Computed once, before any slot is filled, because all 538 decodeString calls below take
        // the same key, and nothing in the method changes mask afterwards. XOR works bit by bit:
        // if the chained call returned 0xF0 and seed were 0x0F, mask would be 0xFF, and flipping
        // any bit of seed flips the same bit of mask. Only the low 32 bits ever reach
        // decodeString, since each call casts mask to int.
        long mask = ez.a(
                326808931273856694L,
                4373581190213288733L,
                null
        ).a(243343225560579L) ^ seed;
        // The local copies only the field's reference, so every store through it lands in the same
        // array that other code reads as MemberTable.entries. The decoded stores further down go
        // through the field directly, which reaches the same kind of shared array.
        Object[] entries = MemberTable.entries;
        // Every slot repeats one call shape: a first int constant, a second int constant, then
        // (int) mask. Here the first is -1177795020 - 10565 = -1177805585 and the second is
        // -1177795020 - 11683 = -1177806703. The cast to int keeps only the low 32 bits of mask;
        // for example, a mask of 0x1_0000_0007 arrives as 7. Both constants are compile-time int
        // expressions, so they are folded into single values, and every one of them stays far
        // inside the int range without wrapping.
        entries[0] = decodeString(
                -1177795020 - 10565,
                -1177795020 - 11683,
                (int) mask
        );
        // The first argument is one lower than slot 0's (-1177805586), and it keeps dropping by
        // one per slot through slot 15. The second argument subtracts a negative number:
        // -1177795020 - -10804 = -1177784216. When editing these constants, the sign of each
        // operand changes the result by more than twice the operand.
        entries[1] = decodeString(
                -1177795020 - 10566,
                -1177795020 - -10804,
                (int) mask
        );
        // Passes -1177795020 - 10567 = -1177805587 and -1177795020 - 16158 = -1177811178. Slots 0
        // to 2 hold strings in entries, and the first Class slot follows.
        entries[2] = decodeString(
                -1177795020 - 10567,
                -1177795020 - 16158,
                (int) mask
        );
        // Slot 3 holds the Class for the primitive long, not a String, so a cast to String at this
        // index would throw ClassCastException. The decoded string for this index goes into
        // decoded at the same position instead.
        entries[3] = (long.class);
        // The second operand starts from the positive constant here: 1177795020 - 2867 =
        // 1177792153, while the first argument is -1177805588. This shows that the two arguments
        // of one call can differ in sign. Because the result can be stored into the String[]
        // decoded as well as the Object[] entries, decodeString's declared result must be
        // assignable to String.
        decoded[3] = decodeString(
                -1177795020 - 10568,
                1177795020 - 2867,
                (int) mask
        );
        // Back to a string in entries. 1177795020 - -4688 = 1177799708, slightly above the base
        // constant because a negative number is subtracted. The first argument is -1177805589.
        entries[4] = decodeString(
                -1177795020 - 10569,
                1177795020 - -4688,
                (int) mask
        );
        // Passes -1177795020 - 10570 = -1177805590 and -1177795020 - 13579 = -1177808599. This is
        // the last plain string before four consecutive Class slots, 6 to 9.
        entries[5] = decodeString(
                -1177795020 - 10570,
                -1177795020 - 13579,
                (int) mask
        );
        // boolean.class starts a run in which indices 6, 7, 8 and 9 each hold a primitive Class in
        // entries and the paired string in decoded.
        entries[6] = (boolean.class);
        // The first argument, -1177805591, keeps the one-per-slot step even though the result goes
        // to decoded rather than entries, so both arrays share one numbering of constants. The
        // second is 1177795020 - -5904 = 1177800924.
        decoded[6] = decodeString(
                -1177795020 - 10571,
                1177795020 - -5904,
                (int) mask
        );
        // Class objects are already references, so int.class goes into the Object[] unchanged with
        // no boxing. Reading entries[7] back gives the same Class instance as int.class.
        entries[7] = (int.class);
        // Passes -1177795020 - 10572 = -1177805592 and 1177795020 - -6078 = 1177801098.
        decoded[7] = decodeString(
                -1177795020 - 10572,
                1177795020 - -6078,
                (int) mask
        );
        // char.class at index 8. As with the neighbouring Class slots, the string for this index
        // lives only in decoded.
        entries[8] = (char.class);
        // Passes -1177795020 - 10573 = -1177805593 and -1177795020 - 7942 = -1177802962.
        decoded[8] = decodeString(
                -1177795020 - 10573,
                -1177795020 - 7942,
                (int) mask
        );
        // short.class closes the run of four Class slots. initHandles stores no Class for byte,
        // float or double anywhere in the table.
        entries[9] = (short.class);
        // -1177795020 - -636 = -1177794384, just above the negative base because a negative number
        // is subtracted. The first argument is -1177805594.
        decoded[9] = decodeString(
                -1177795020 - 10574,
                -1177795020 - -636,
                (int) mask
        );
        // Slots 10 to 13 hold strings in entries again, and decoded[10] to decoded[13] are not
        // written. The arguments are -1177805595 and 1177795020 - 13575 = 1177781445.
        entries[10] = decodeString(
                -1177795020 - 10575,
                1177795020 - 13575,
                (int) mask
        );
        // Passes -1177795020 - 10576 = -1177805596 and -1177795020 - 3599 = -1177798619.
        entries[11] = decodeString(
                -1177795020 - 10576,
                -1177795020 - 3599,
                (int) mask
        );
        // Passes -1177795020 - 10577 = -1177805597 and -1177795020 - 5228 = -1177800248.
        entries[12] = decodeString(
                -1177795020 - 10577,
                -1177795020 - 5228,
                (int) mask
        );
        // Passes -1177795020 - 10578 = -1177805598 and -1177795020 - -5243 = -1177789777.
        entries[13] = decodeString(
                -1177795020 - 10578,
                -1177795020 - -5243,
                (int) mask
        );
        // void.class is the last Class slot. Every index from 15 to 537 holds a decodeString
        // result in entries, and decoded is not written at all after this point.
        entries[14] = (void.class);
        // The second argument is -1177795020 - 10702 = -1177805722, and slot 137 passes this same
        // value as its first argument. The same number can therefore appear in either position of
        // different calls. The first argument here is -1177805599.
        decoded[14] = decodeString(
                -1177795020 - 10579,
                -1177795020 - 10702,
                (int) mask
        );
        // Passes -1177795020 - 10580 = -1177805600, the sixteenth and last step of the run that
        // began at slot 0 with 10565. The second argument is -1177795020 - -9603 = -1177785417.
        entries[15] = decodeString(
                -1177795020 - 10580,
                -1177795020 - -9603,
                (int) mask
        );
        // The first subtrahend jumps back to 10549, which is 16 less than slot 0's, so slot 16
        // passes -1177805569. Each group of sixteen slots uses sixteen consecutive subtrahends,
        // but the groups are not in index order. Across slots 0 to 511 the subtrahends cover 10293
        // to 10804 exactly once each, so no two of those slots share a first argument. The second
        // argument is 1177795020 - -1689 = 1177796709.
        entries[16] = decodeString(
                -1177795020 - 10549,
                1177795020 - -1689,
                (int) mask
        );
        // Passes -1177795020 - 10550 = -1177805570 and 1177795020 - -14804 = 1177809824. Within
        // this group the first subtrahend again rises by one per slot.
        entries[17] = decodeString(
                -1177795020 - 10550,
                1177795020 - -14804,
                (int) mask
        );
        entries[18] = decodeString(
                -1177795020 - 10551,
                1177795020 - -6397,
                (int) mask
        );
        entries[19] = decodeString(
                -1177795020 - 10552,
                -1177795020 - -9435,
                (int) mask
        );
        entries[20] = decodeString(
                -1177795020 - 10553,
                1177795020 - 10997,
                (int) mask
        );
        entries[21] = decodeString(
                -1177795020 - 10554,
                1177795020 - 2270,
                (int) mask
        );
        entries[22] = decodeString(
                -1177795020 - 10555,
                1177795020 - -15980,
                (int) mask
        );
        entries[23] = decodeString(
                -1177795020 - 10556,
                -1177795020 - 1043,
                (int) mask
        );
        entries[24] = decodeString(
                -1177795020 - 10557,
                -1177795020 - -3559,
                (int) mask
        );
        entries[25] = decodeString(
                -1177795020 - 10558,
                -1177795020 - 1376,
                (int) mask
        );
        entries[26] = decodeString(
                -1177795020 - 10559,
                1177795020 - -8295,
                (int) mask
        );
        entries[27] = decodeString(
                -1177795020 - 10560,
                -1177795020 - -14604,
                (int) mask
        );
        entries[28] = decodeString(
                -1177795020 - 10561,
                -1177795020 - 4213,
                (int) mask
        );
        entries[29] = decodeString(
                -1177795020 - 10562,
                1177795020 - 13704,
                (int) mask
        );
        entries[30] = decodeString(
                -1177795020 - 10563,
                1177795020 - -12768,
                (int) mask
        );
        // The group for slots 16 to 31 ends at 10564, one below slot 0's 10565, so these two
        // groups together use 10549 to 10580 without a gap. The arguments are -1177805584 and
        // 1177795020 - -8168 = 1177803188.
        entries[31] = decodeString(
                -1177795020 - 10564,
                1177795020 - -8168,
                (int) mask
        );
        // The group for slots 32 to 47 starts at 10597, 32 above slot 0's, giving -1177805617. The
        // second argument is -1177795020 - 7563 = -1177802583.
        entries[32] = decodeString(
                -1177795020 - 10597,
                -1177795020 - 7563,
                (int) mask
        );
        entries[33] = decodeString(
                -1177795020 - 10598,
                -1177795020 - -7446,
                (int) mask
        );
        entries[34] = decodeString(
                -1177795020 - 10599,
                1177795020 - -2601,
                (int) mask
        );
        entries[35] = decodeString(
                -1177795020 - 10600,
                1177795020 - 9604,
                (int) mask
        );
        entries[36] = decodeString(
                -1177795020 - 10601,
                1177795020 - -13688,
                (int) mask
        );
        entries[37] = decodeString(
                -1177795020 - 10602,
                1177795020 - 9319,
                (int) mask
        );
        // The second argument is -1177795020 - 10484 = -1177805504, which is also slot 431's first
        // argument. The first argument here is -1177805623.
        entries[38] = decodeString(
                -1177795020 - 10603,
                -1177795020 - 10484,
                (int) mask
        );
        entries[39] = decodeString(
                -1177795020 - 10604,
                1177795020 - 7538,
                (int) mask
        );
        entries[40] = decodeString(
                -1177795020 - 10605,
                -1177795020 - 3810,
                (int) mask
        );
        entries[41] = decodeString(
                -1177795020 - 10606,
                1177795020 - 1406,
                (int) mask
        );
        entries[42] = decodeString(
                -1177795020 - 10607,
                1177795020 - 14481,
                (int) mask
        );
        entries[43] = decodeString(
                -1177795020 - 10608,
                1177795020 - 231,
                (int) mask
        );
        entries[44] = decodeString(
                -1177795020 - 10609,
                -1177795020 - 7990,
                (int) mask
        );
        entries[45] = decodeString(
                -1177795020 - 10610,
                1177795020 - -11538,
                (int) mask
        );
        entries[46] = decodeString(
                -1177795020 - 10611,
                1177795020 - -17343,
                (int) mask
        );
        entries[47] = decodeString(
                -1177795020 - 10612,
                1177795020 - 7163,
                (int) mask
        );
        entries[48] = decodeString(
                -1177795020 - 10581,
                -1177795020 - 2593,
                (int) mask
        );
        // The second argument, -1177795020 - -107 = -1177794913, appears again at slot 161, so
        // second arguments are not unique per slot even though first arguments are. The first
        // argument is -1177805602.
        entries[49] = decodeString(
                -1177795020 - 10582,
                -1177795020 - -107,
                (int) mask
        );
        entries[50] = decodeString(
                -1177795020 - 10583,
                1177795020 - -3764,
                (int) mask
        );
        entries[51] = decodeString(
                -1177795020 - 10584,
                1177795020 - 8933,
                (int) mask
        );
        entries[52] = decodeString(
                -1177795020 - 10585,
                -1177795020 - -3635,
                (int) mask
        );
        entries[53] = decodeString(
                -1177795020 - 10586,
                -1177795020 - -11375,
                (int) mask
        );
        entries[54] = decodeString(
                -1177795020 - 10587,
                -1177795020 - 8367,
                (int) mask
        );
        // The second argument is -1177795020 - 10591 = -1177805611, the same int that slot 58
        // passes as its first argument. The first argument here is -1177795020 - 10588 =
        // -1177805608.
        entries[55] = decodeString(
                -1177795020 - 10588,
                -1177795020 - 10591,
                (int) mask
        );
        entries[56] = decodeString(
                -1177795020 - 10589,
                1177795020 - -17398,
                (int) mask
        );
        entries[57] = decodeString(
                -1177795020 - 10590,
                -1177795020 - 7729,
                (int) mask
        );
        // The first argument, -1177805611, repeats slot 55's second argument. The second is
        // -1177795020 - -1788 = -1177793232.
        entries[58] = decodeString(
                -1177795020 - 10591,
                -1177795020 - -1788,
                (int) mask
        );
        entries[59] = decodeString(
                -1177795020 - 10592,
                -1177795020 - 648,
                (int) mask
        );
        entries[60] = decodeString(
                -1177795020 - 10593,
                1177795020 - 2798,
                (int) mask
        );
        entries[61] = decodeString(
                -1177795020 - 10594,
                1177795020 - 11713,
                (int) mask
        );
        entries[62] = decodeString(
                -1177795020 - 10595,
                -1177795020 - 16753,
                (int) mask
        );
        entries[63] = decodeString(
                -1177795020 - 10596,
                -1177795020 - 6040,
                (int) mask
        );
        // Slots 64 to 79 use subtrahends 10629 to 10644, so this call passes -1177805649. The
        // second is 1177795020 - 6549 = 1177788471.
        entries[64] = decodeString(
                -1177795020 - 10629,
                1177795020 - 6549,
                (int) mask
        );
        entries[65] = decodeString(
                -1177795020 - 10630,
                1177795020 - -13915,
                (int) mask
        );
        entries[66] = decodeString(
                -1177795020 - 10631,
                -1177795020 - -11107,
                (int) mask
        );
        entries[67] = decodeString(
                -1177795020 - 10632,
                -1177795020 - 4774,
                (int) mask
        );
        entries[68] = decodeString(
                -1177795020 - 10633,
                -1177795020 - 4828,
                (int) mask
        );
        entries[69] = decodeString(
                -1177795020 - 10634,
                1177795020 - -6819,
                (int) mask
        );
        entries[70] = decodeString(
                -1177795020 - 10635,
                -1177795020 - 7557,
                (int) mask
        );
        entries[71] = decodeString(
                -1177795020 - 10636,
                1177795020 - 12981,
                (int) mask
        );
        entries[72] = decodeString(
                -1177795020 - 10637,
                -1177795020 - -4631,
                (int) mask
        );
        entries[73] = decodeString(
                -1177795020 - 10638,
                1177795020 - -8097,
                (int) mask
        );
        entries[74] = decodeString(
                -1177795020 - 10639,
                -1177795020 - -1343,
                (int) mask
        );
        entries[75] = decodeString(
                -1177795020 - 10640,
                1177795020 - 1215,
                (int) mask
        );
        entries[76] = decodeString(
                -1177795020 - 10641,
                -1177795020 - -2723,
                (int) mask
        );
        entries[77] = decodeString(
                -1177795020 - 10642,
                -1177795020 - -4695,
                (int) mask
        );
        entries[78] = decodeString(
                -1177795020 - 10643,
                1177795020 - -3989,
                (int) mask
        );
        entries[79] = decodeString(
                -1177795020 - 10644,
                1177795020 - 1506,
                (int) mask
        );
        // Slots 80 to 95 use 10613 to 10628, a group that sits just below the one used by slots 64
        // to 79. The arguments are -1177805633 and 1177795020 - 1302 = 1177793718.
        entries[80] = decodeString(
                -1177795020 - 10613,
                1177795020 - 1302,
                (int) mask
        );
        entries[81] = decodeString(
                -1177795020 - 10614,
                1177795020 - -5035,
                (int) mask
        );
        entries[82] = decodeString(
                -1177795020 - 10615,
                1177795020 - -12447,
                (int) mask
        );
        entries[83] = decodeString(
                -1177795020 - 10616,
                1177795020 - -5129,
                (int) mask
        );
        entries[84] = decodeString(
                -1177795020 - 10617,
                1177795020 - 9532,
                (int) mask
        );
        entries[85] = decodeString(
                -1177795020 - 10618,
                1177795020 - -69,
                (int) mask
        );
        entries[86] = decodeString(
                -1177795020 - 10619,
                -1177795020 - -14516,
                (int) mask
        );
        entries[87] = decodeString(
                -1177795020 - 10620,
                1177795020 - 6521,
                (int) mask
        );
        entries[88] = decodeString(
                -1177795020 - 10621,
                -1177795020 - 6622,
                (int) mask
        );
        entries[89] = decodeString(
                -1177795020 - 10622,
                -1177795020 - -4711,
                (int) mask
        );
        entries[90] = decodeString(
                -1177795020 - 10623,
                1177795020 - -6654,
                (int) mask
        );
        entries[91] = decodeString(
                -1177795020 - 10624,
                -1177795020 - -7375,
                (int) mask
        );
        entries[92] = decodeString(
                -1177795020 - 10625,
                -1177795020 - -87,
                (int) mask
        );
        entries[93] = decodeString(
                -1177795020 - 10626,
                1177795020 - -11916,
                (int) mask
        );
        entries[94] = decodeString(
                -1177795020 - 10627,
                -1177795020 - -13838,
                (int) mask
        );
        entries[95] = decodeString(
                -1177795020 - 10628,
                -1177795020 - 714,
                (int) mask
        );
        // Slots 96 to 111 use 10661 to 10676. The arguments are -1177805681 and 1177795020 - 8046
        // = 1177786974.
        entries[96] = decodeString(
                -1177795020 - 10661,
                1177795020 - 8046,
                (int) mask
        );
        entries[97] = decodeString(
                -1177795020 - 10662,
                1177795020 - -14479,
                (int) mask
        );
        entries[98] = decodeString(
                -1177795020 - 10663,
                1177795020 - 14223,
                (int) mask
        );
        // 1177795020 - -17420 = 1177812440, while slot 337 passes -1177795020 - 17420 =
        // -1177812440, the exact negation. Keep such pairs apart when moving constants between
        // calls. The first argument here is -1177805664.
        entries[99] = decodeString(
                -1177795020 - 10664,
                1177795020 - -17420,
                (int) mask
        );
        entries[100] = decodeString(
                -1177795020 - 10665,
                -1177795020 - -4417,
                (int) mask
        );
        entries[101] = decodeString(
                -1177795020 - 10666,
                1177795020 - 6203,
                (int) mask
        );
        entries[102] = decodeString(
                -1177795020 - 10667,
                1177795020 - -6812,
                (int) mask
        );
        entries[103] = decodeString(
                -1177795020 - 10668,
                -1177795020 - -4311,
                (int) mask
        );
        entries[104] = decodeString(
                -1177795020 - 10669,
                1177795020 - 12384,
                (int) mask
        );
        entries[105] = decodeString(
                -1177795020 - 10670,
                1177795020 - -10285,
                (int) mask
        );
        entries[106] = decodeString(
                -1177795020 - 10671,
                1177795020 - 570,
                (int) mask
        );
        entries[107] = decodeString(
                -1177795020 - 10672,
                -1177795020 - 552,
                (int) mask
        );
        entries[108] = decodeString(
                -1177795020 - 10673,
                1177795020 - 14373,
                (int) mask
        );
        entries[109] = decodeString(
                -1177795020 - 10674,
                1177795020 - -14808,
                (int) mask
        );
        // Passes -1177795020 - 10675 = -1177805695 and -1177795020 - -54 = -1177794966, which is
        // only 54 above the negative base.
        entries[110] = decodeString(
                -1177795020 - 10675,
                -1177795020 - -54,
                (int) mask
        );
        entries[111] = decodeString(
                -1177795020 - 10676,
                -1177795020 - -3378,
                (int) mask
        );
        entries[112] = decodeString(
                -1177795020 - 10645,
                1177795020 - 4121,
                (int) mask
        );
        entries[113] = decodeString(
                -1177795020 - 10646,
                1177795020 - -3605,
                (int) mask
        );
        entries[114] = decodeString(
                -1177795020 - 10647,
                1177795020 - -14734,
                (int) mask
        );
        entries[115] = decodeString(
                -1177795020 - 10648,
                1177795020 - 752,
                (int) mask
        );
        entries[116] = decodeString(
                -1177795020 - 10649,
                -1177795020 - 11950,
                (int) mask
        );
        entries[117] = decodeString(
                -1177795020 - 10650,
                1177795020 - -11843,
                (int) mask
        );
        entries[118] = decodeString(
                -1177795020 - 10651,
                1177795020 - 14032,
                (int) mask
        );
        entries[119] = decodeString(
                -1177795020 - 10652,
                1177795020 - 7131,
                (int) mask
        );
        entries[120] = decodeString(
                -1177795020 - 10653,
                1177795020 - -14962,
                (int) mask
        );
        entries[121] = decodeString(
                -1177795020 - 10654,
                1177795020 - -9023,
                (int) mask
        );
        entries[122] = decodeString(
                -1177795020 - 10655,
                1177795020 - -674,
                (int) mask
        );
        entries[123] = decodeString(
                -1177795020 - 10656,
                -1177795020 - -960,
                (int) mask
        );
        entries[124] = decodeString(
                -1177795020 - 10657,
                -1177795020 - 9091,
                (int) mask
        );
        // The second operand is small: 1177795020 - 25 = 1177794995. The first argument is
        // -1177795020 - 10658 = -1177805678.
        entries[125] = decodeString(
                -1177795020 - 10658,
                1177795020 - 25,
                (int) mask
        );
        entries[126] = decodeString(
                -1177795020 - 10659,
                -1177795020 - -11489,
                (int) mask
        );
        entries[127] = decodeString(
                -1177795020 - 10660,
                1177795020 - 5712,
                (int) mask
        );
        // Slots 128 to 143 use 10693 to 10708. The arguments are -1177805713 and -1177795020 -
        // 1675 = -1177796695.
        entries[128] = decodeString(
                -1177795020 - 10693,
                -1177795020 - 1675,
                (int) mask
        );
        entries[129] = decodeString(
                -1177795020 - 10694,
                1177795020 - 14334,
                (int) mask
        );
        entries[130] = decodeString(
                -1177795020 - 10695,
                -1177795020 - 7987,
                (int) mask
        );
        entries[131] = decodeString(
                -1177795020 - 10696,
                -1177795020 - 6719,
                (int) mask
        );
        entries[132] = decodeString(
                -1177795020 - 10697,
                1177795020 - -15178,
                (int) mask
        );
        entries[133] = decodeString(
                -1177795020 - 10698,
                -1177795020 - 6266,
                (int) mask
        );
        entries[134] = decodeString(
                -1177795020 - 10699,
                1177795020 - 1313,
                (int) mask
        );
        entries[135] = decodeString(
                -1177795020 - 10700,
                1177795020 - 4906,
                (int) mask
        );
        entries[136] = decodeString(
                -1177795020 - 10701,
                -1177795020 - 3917,
                (int) mask
        );
        // The first argument is -1177795020 - 10702 = -1177805722, equal to slot 14's second
        // argument. The second is -1177795020 - -5803 = -1177789217.
        entries[137] = decodeString(
                -1177795020 - 10702,
                -1177795020 - -5803,
                (int) mask
        );
        entries[138] = decodeString(
                -1177795020 - 10703,
                -1177795020 - -12771,
                (int) mask
        );
        entries[139] = decodeString(
                -1177795020 - 10704,
                -1177795020 - 12421,
                (int) mask
        );
        entries[140] = decodeString(
                -1177795020 - 10705,
                -1177795020 - -14450,
                (int) mask
        );
        entries[141] = decodeString(
                -1177795020 - 10706,
                -1177795020 - 16852,
                (int) mask
        );
        entries[142] = decodeString(
                -1177795020 - 10707,
                -1177795020 - -11884,
                (int) mask
        );
        entries[143] = decodeString(
                -1177795020 - 10708,
                -1177795020 - 11802,
                (int) mask
        );
        // Slots 144 to 159 use 10677 to 10692. The arguments are -1177805697 and 1177795020 -
        // -11318 = 1177806338.
        entries[144] = decodeString(
                -1177795020 - 10677,
                1177795020 - -11318,
                (int) mask
        );
        entries[145] = decodeString(
                -1177795020 - 10678,
                -1177795020 - -12657,
                (int) mask
        );
        entries[146] = decodeString(
                -1177795020 - 10679,
                1177795020 - -10948,
                (int) mask
        );
        entries[147] = decodeString(
                -1177795020 - 10680,
                -1177795020 - 3854,
                (int) mask
        );
        entries[148] = decodeString(
                -1177795020 - 10681,
                -1177795020 - -1897,
                (int) mask
        );
        entries[149] = decodeString(
                -1177795020 - 10682,
                1177795020 - -7485,
                (int) mask
        );
        entries[150] = decodeString(
                -1177795020 - 10683,
                -1177795020 - -678,
                (int) mask
        );
        entries[151] = decodeString(
                -1177795020 - 10684,
                -1177795020 - 6582,
                (int) mask
        );
        entries[152] = decodeString(
                -1177795020 - 10685,
                -1177795020 - -12469,
                (int) mask
        );
        entries[153] = decodeString(
                -1177795020 - 10686,
                1177795020 - -9873,
                (int) mask
        );
        entries[154] = decodeString(
                -1177795020 - 10687,
                -1177795020 - -4739,
                (int) mask
        );
        entries[155] = decodeString(
                -1177795020 - 10688,
                -1177795020 - -7819,
                (int) mask
        );
        entries[156] = decodeString(
                -1177795020 - 10689,
                1177795020 - 12680,
                (int) mask
        );
        entries[157] = decodeString(
                -1177795020 - 10690,
                1177795020 - 7209,
                (int) mask
        );
        entries[158] = decodeString(
                -1177795020 - 10691,
                -1177795020 - -2952,
                (int) mask
        );
        entries[159] = decodeString(
                -1177795020 - 10692,
                -1177795020 - 10813,
                (int) mask
        );
        // Slots 160 to 175 use 10725 to 10740. The arguments are -1177805745 and 1177795020 -
        // -12775 = 1177807795.
        entries[160] = decodeString(
                -1177795020 - 10725,
                1177795020 - -12775,
                (int) mask
        );
        // Passes -1177795020 - 10726 = -1177805746, and the second argument -1177794913 is the
        // same value slot 49 passes.
        entries[161] = decodeString(
                -1177795020 - 10726,
                -1177795020 - -107,
                (int) mask
        );
        entries[162] = decodeString(
                -1177795020 - 10727,
                1177795020 - -14481,
                (int) mask
        );
        entries[163] = decodeString(
                -1177795020 - 10728,
                1177795020 - -13501,
                (int) mask
        );
        entries[164] = decodeString(
                -1177795020 - 10729,
                1177795020 - -15425,
                (int) mask
        );
        entries[165] = decodeString(
                -1177795020 - 10730,
                -1177795020 - 6736,
                (int) mask
        );
        entries[166] = decodeString(
                -1177795020 - 10731,
                -1177795020 - 11230,
                (int) mask
        );
        entries[167] = decodeString(
                -1177795020 - 10732,
                -1177795020 - 16260,
                (int) mask
        );
        entries[168] = decodeString(
                -1177795020 - 10733,
                1177795020 - -8265,
                (int) mask
        );
        entries[169] = decodeString(
                -1177795020 - 10734,
                -1177795020 - -11788,
                (int) mask
        );
        entries[170] = decodeString(
                -1177795020 - 10735,
                1177795020 - 8660,
                (int) mask
        );
        entries[171] = decodeString(
                -1177795020 - 10736,
                1177795020 - 1460,
                (int) mask
        );
        entries[172] = decodeString(
                -1177795020 - 10737,
                -1177795020 - 7519,
                (int) mask
        );
        entries[173] = decodeString(
                -1177795020 - 10738,
                1177795020 - 947,
                (int) mask
        );
        entries[174] = decodeString(
                -1177795020 - 10739,
                1177795020 - -7866,
                (int) mask
        );
        entries[175] = decodeString(
                -1177795020 - 10740,
                -1177795020 - -6722,
                (int) mask
        );
        // Slots 176 to 191 use 10709 to 10724. The arguments are -1177805729 and 1177795020 - 5609
        // = 1177789411.
        entries[176] = decodeString(
                -1177795020 - 10709,
                1177795020 - 5609,
                (int) mask
        );
        entries[177] = decodeString(
                -1177795020 - 10710,
                1177795020 - 12255,
                (int) mask
        );
        entries[178] = decodeString(
                -1177795020 - 10711,
                -1177795020 - 6900,
                (int) mask
        );
        entries[179] = decodeString(
                -1177795020 - 10712,
                -1177795020 - 2606,
                (int) mask
        );
        entries[180] = decodeString(
                -1177795020 - 10713,
                1177795020 - 250,
                (int) mask
        );
        entries[181] = decodeString(
                -1177795020 - 10714,
                1177795020 - 1031,
                (int) mask
        );
        entries[182] = decodeString(
                -1177795020 - 10715,
                -1177795020 - -5166,
                (int) mask
        );
        entries[183] = decodeString(
                -1177795020 - 10716,
                -1177795020 - 5469,
                (int) mask
        );
        entries[184] = decodeString(
                -1177795020 - 10717,
                1177795020 - -3995,
                (int) mask
        );
        entries[185] = decodeString(
                -1177795020 - 10718,
                1177795020 - -3460,
                (int) mask
        );
        // Passes 1177795020 - -99 = 1177795119, only 99 above the positive base, and the first
        // argument -1177805744.
        entries[186] = decodeString(
                -1177795020 - 10719,
                1177795020 - -99,
                (int) mask
        );
        entries[187] = decodeString(
                -1177795020 - 10720,
                -1177795020 - -12235,
                (int) mask
        );
        entries[188] = decodeString(
                -1177795020 - 10721,
                1177795020 - -17045,
                (int) mask
        );
        entries[189] = decodeString(
                -1177795020 - 10722,
                -1177795020 - 3123,
                (int) mask
        );
        entries[190] = decodeString(
                -1177795020 - 10723,
                1177795020 - -8015,
                (int) mask
        );
        entries[191] = decodeString(
                -1177795020 - 10724,
                1177795020 - 9061,
                (int) mask
        );
        // Slots 192 to 207 use 10757 to 10772. The arguments are -1177805777 and -1177795020 -
        // -10279 = -1177784741.
        entries[192] = decodeString(
                -1177795020 - 10757,
                -1177795020 - -10279,
                (int) mask
        );
        entries[193] = decodeString(
                -1177795020 - 10758,
                -1177795020 - 13550,
                (int) mask
        );
        entries[194] = decodeString(
                -1177795020 - 10759,
                -1177795020 - 8286,
                (int) mask
        );
        entries[195] = decodeString(
                -1177795020 - 10760,
                1177795020 - -11604,
                (int) mask
        );
        entries[196] = decodeString(
                -1177795020 - 10761,
                -1177795020 - -13648,
                (int) mask
        );
        entries[197] = decodeString(
                -1177795020 - 10762,
                -1177795020 - -1883,
                (int) mask
        );
        entries[198] = decodeString(
                -1177795020 - 10763,
                1177795020 - -1605,
                (int) mask
        );
        entries[199] = decodeString(
                -1177795020 - 10764,
                1177795020 - -16079,
                (int) mask
        );
        entries[200] = decodeString(
                -1177795020 - 10765,
                1177795020 - -7314,
                (int) mask
        );
        entries[201] = decodeString(
                -1177795020 - 10766,
                -1177795020 - -6821,
                (int) mask
        );
        entries[202] = decodeString(
                -1177795020 - 10767,
                -1177795020 - -7776,
                (int) mask
        );
        entries[203] = decodeString(
                -1177795020 - 10768,
                1177795020 - 5309,
                (int) mask
        );
        entries[204] = decodeString(
                -1177795020 - 10769,
                -1177795020 - -653,
                (int) mask
        );
        entries[205] = decodeString(
                -1177795020 - 10770,
                -1177795020 - -8759,
                (int) mask
        );
        entries[206] = decodeString(
                -1177795020 - 10771,
                -1177795020 - -1837,
                (int) mask
        );
        entries[207] = decodeString(
                -1177795020 - 10772,
                -1177795020 - -11093,
                (int) mask
        );
        // Slots 208 to 223 use 10741 to 10756. The arguments are -1177805761 and -1177795020 -
        // -5933 = -1177789087.
        entries[208] = decodeString(
                -1177795020 - 10741,
                -1177795020 - -5933,
                (int) mask
        );
        entries[209] = decodeString(
                -1177795020 - 10742,
                1177795020 - -9686,
                (int) mask
        );
        entries[210] = decodeString(
                -1177795020 - 10743,
                -1177795020 - -12386,
                (int) mask
        );
        entries[211] = decodeString(
                -1177795020 - 10744,
                -1177795020 - 11450,
                (int) mask
        );
        entries[212] = decodeString(
                -1177795020 - 10745,
                -1177795020 - 15862,
                (int) mask
        );
        entries[213] = decodeString(
                -1177795020 - 10746,
                -1177795020 - -1470,
                (int) mask
        );
        entries[214] = decodeString(
                -1177795020 - 10747,
                -1177795020 - 10576,
                (int) mask
        );
        entries[215] = decodeString(
                -1177795020 - 10748,
                1177795020 - -14027,
                (int) mask
        );
        entries[216] = decodeString(
                -1177795020 - 10749,
                1177795020 - 1585,
                (int) mask
        );
        entries[217] = decodeString(
                -1177795020 - 10750,
                -1177795020 - 7355,
                (int) mask
        );
        entries[218] = decodeString(
                -1177795020 - 10751,
                -1177795020 - -12793,
                (int) mask
        );
        entries[219] = decodeString(
                -1177795020 - 10752,
                -1177795020 - -14534,
                (int) mask
        );
        entries[220] = decodeString(
                -1177795020 - 10753,
                1177795020 - -14196,
                (int) mask
        );
        entries[221] = decodeString(
                -1177795020 - 10754,
                1177795020 - 8994,
                (int) mask
        );
        entries[222] = decodeString(
                -1177795020 - 10755,
                -1177795020 - -2412,
                (int) mask
        );
        entries[223] = decodeString(
                -1177795020 - 10756,
                -1177795020 - 16625,
                (int) mask
        );
        // Slots 224 to 239 use 10789 to 10804, the highest subtrahends among slots 0 to 511. The
        // arguments are -1177805809 and 1177795020 - -17278 = 1177812298.
        entries[224] = decodeString(
                -1177795020 - 10789,
                1177795020 - -17278,
                (int) mask
        );
        entries[225] = decodeString(
                -1177795020 - 10790,
                -1177795020 - 12483,
                (int) mask
        );
        entries[226] = decodeString(
                -1177795020 - 10791,
                1177795020 - 3432,
                (int) mask
        );
        entries[227] = decodeString(
                -1177795020 - 10792,
                -1177795020 - 13393,
                (int) mask
        );
        entries[228] = decodeString(
                -1177795020 - 10793,
                -1177795020 - -1326,
                (int) mask
        );
        entries[229] = decodeString(
                -1177795020 - 10794,
                -1177795020 - -9957,
                (int) mask
        );
        entries[230] = decodeString(
                -1177795020 - 10795,
                -1177795020 - 9584,
                (int) mask
        );
        entries[231] = decodeString(
                -1177795020 - 10796,
                1177795020 - 9760,
                (int) mask
        );
        entries[232] = decodeString(
                -1177795020 - 10797,
                1177795020 - -12628,
                (int) mask
        );
        entries[233] = decodeString(
                -1177795020 - 10798,
                -1177795020 - 7339,
                (int) mask
        );
        entries[234] = decodeString(
                -1177795020 - 10799,
                -1177795020 - -12431,
                (int) mask
        );
        entries[235] = decodeString(
                -1177795020 - 10800,
                -1177795020 - -10844,
                (int) mask
        );
        entries[236] = decodeString(
                -1177795020 - 10801,
                -1177795020 - -11306,
                (int) mask
        );
        entries[237] = decodeString(
                -1177795020 - 10802,
                -1177795020 - -13114,
                (int) mask
        );
        entries[238] = decodeString(
                -1177795020 - 10803,
                1177795020 - 4734,
                (int) mask
        );
        // 10804 is the largest first subtrahend in slots 0 to 511, so -1177805824 is the lowest
        // first argument among them. The second is -1177795020 - -8556 = -1177786464.
        entries[239] = decodeString(
                -1177795020 - 10804,
                -1177795020 - -8556,
                (int) mask
        );
        // Slots 240 to 255 use 10773 to 10788, filling the gap below the previous group. The
        // arguments are -1177805793 and -1177795020 - 2522 = -1177797542.
        entries[240] = decodeString(
                -1177795020 - 10773,
                -1177795020 - 2522,
                (int) mask
        );
        entries[241] = decodeString(
                -1177795020 - 10774,
                1177795020 - -8857,
                (int) mask
        );
        entries[242] = decodeString(
                -1177795020 - 10775,
                1177795020 - 5214,
                (int) mask
        );
        entries[243] = decodeString(
                -1177795020 - 10776,
                -1177795020 - 15876,
                (int) mask
        );
        entries[244] = decodeString(
                -1177795020 - 10777,
                -1177795020 - -11359,
                (int) mask
        );
        entries[245] = decodeString(
                -1177795020 - 10778,
                -1177795020 - -3003,
                (int) mask
        );
        entries[246] = decodeString(
                -1177795020 - 10779,
                1177795020 - 5894,
                (int) mask
        );
        entries[247] = decodeString(
                -1177795020 - 10780,
                1177795020 - 12404,
                (int) mask
        );
        entries[248] = decodeString(
                -1177795020 - 10781,
                1177795020 - -525,
                (int) mask
        );
        entries[249] = decodeString(
                -1177795020 - 10782,
                1177795020 - -6705,
                (int) mask
        );
        entries[250] = decodeString(
                -1177795020 - 10783,
                -1177795020 - -7150,
                (int) mask
        );
        entries[251] = decodeString(
                -1177795020 - 10784,
                -1177795020 - 6696,
                (int) mask
        );
        entries[252] = decodeString(
                -1177795020 - 10785,
                1177795020 - -694,
                (int) mask
        );
        entries[253] = decodeString(
                -1177795020 - 10786,
                -1177795020 - 206,
                (int) mask
        );
        entries[254] = decodeString(
                -1177795020 - 10787,
                -1177795020 - -11951,
                (int) mask
        );
        // Slot 255 ends the first 256 slots, which together use subtrahends 10549 to 10804. The
        // arguments are -1177805808 and -1177795020 - -4436 = -1177790584.
        entries[255] = decodeString(
                -1177795020 - 10788,
                -1177795020 - -4436,
                (int) mask
        );
        // The first subtrahend drops to 10309 for slots 256 to 271, and the second half of slots 0
        // to 511 draws from 10293 to 10548. The arguments are -1177805329 and 1177795020 - -4069 =
        // 1177799089.
        entries[256] = decodeString(
                -1177795020 - 10309,
                1177795020 - -4069,
                (int) mask
        );
        entries[257] = decodeString(
                -1177795020 - 10310,
                -1177795020 - -5537,
                (int) mask
        );
        entries[258] = decodeString(
                -1177795020 - 10311,
                1177795020 - -13279,
                (int) mask
        );
        entries[259] = decodeString(
                -1177795020 - 10312,
                -1177795020 - 1255,
                (int) mask
        );
        entries[260] = decodeString(
                -1177795020 - 10313,
                -1177795020 - 7482,
                (int) mask
        );
        entries[261] = decodeString(
                -1177795020 - 10314,
                -1177795020 - 15342,
                (int) mask
        );
        entries[262] = decodeString(
                -1177795020 - 10315,
                -1177795020 - -222,
                (int) mask
        );
        entries[263] = decodeString(
                -1177795020 - 10316,
                1177795020 - -6885,
                (int) mask
        );
        entries[264] = decodeString(
                -1177795020 - 10317,
                1177795020 - -16198,
                (int) mask
        );
        entries[265] = decodeString(
                -1177795020 - 10318,
                -1177795020 - 3077,
                (int) mask
        );
        entries[266] = decodeString(
                -1177795020 - 10319,
                1177795020 - -11338,
                (int) mask
        );
        entries[267] = decodeString(
                -1177795020 - 10320,
                -1177795020 - -8340,
                (int) mask
        );
        entries[268] = decodeString(
                -1177795020 - 10321,
                1177795020 - -3467,
                (int) mask
        );
        entries[269] = decodeString(
                -1177795020 - 10322,
                1177795020 - 14633,
                (int) mask
        );
        entries[270] = decodeString(
                -1177795020 - 10323,
                -1177795020 - 9377,
                (int) mask
        );
        entries[271] = decodeString(
                -1177795020 - 10324,
                -1177795020 - -88,
                (int) mask
        );
        // 10293 is the smallest first subtrahend in slots 0 to 511, so -1177805313 is the highest
        // first argument among them. The second is 1177795020 - 3099 = 1177791921.
        entries[272] = decodeString(
                -1177795020 - 10293,
                1177795020 - 3099,
                (int) mask
        );
        entries[273] = decodeString(
                -1177795020 - 10294,
                -1177795020 - -367,
                (int) mask
        );
        entries[274] = decodeString(
                -1177795020 - 10295,
                1177795020 - -11734,
                (int) mask
        );
        entries[275] = decodeString(
                -1177795020 - 10296,
                -1177795020 - 9015,
                (int) mask
        );
        entries[276] = decodeString(
                -1177795020 - 10297,
                -1177795020 - -8532,
                (int) mask
        );
        entries[277] = decodeString(
                -1177795020 - 10298,
                1177795020 - -13633,
                (int) mask
        );
        entries[278] = decodeString(
                -1177795020 - 10299,
                -1177795020 - 12118,
                (int) mask
        );
        entries[279] = decodeString(
                -1177795020 - 10300,
                -1177795020 - -2492,
                (int) mask
        );
        entries[280] = decodeString(
                -1177795020 - 10301,
                1177795020 - -7160,
                (int) mask
        );
        entries[281] = decodeString(
                -1177795020 - 10302,
                -1177795020 - -14024,
                (int) mask
        );
        entries[282] = decodeString(
                -1177795020 - 10303,
                1177795020 - -14295,
                (int) mask
        );
        entries[283] = decodeString(
                -1177795020 - 10304,
                1177795020 - 9331,
                (int) mask
        );
        // Passes -1177795020 - 10305 = -1177805325 as its first argument, a value slot 288 reuses
        // as its second argument. The second here is -1177795020 - 13221 = -1177808241.
        entries[284] = decodeString(
                -1177795020 - 10305,
                -1177795020 - 13221,
                (int) mask
        );
        entries[285] = decodeString(
                -1177795020 - 10306,
                1177795020 - 3640,
                (int) mask
        );
        entries[286] = decodeString(
                -1177795020 - 10307,
                1177795020 - 2275,
                (int) mask
        );
        entries[287] = decodeString(
                -1177795020 - 10308,
                1177795020 - -11229,
                (int) mask
        );
        // Slots 288 to 303 use 10341 to 10356, giving -1177805361. The second, -1177795020 - 10305
        // = -1177805325, repeats slot 284's first argument.
        entries[288] = decodeString(
                -1177795020 - 10341,
                -1177795020 - 10305,
                (int) mask
        );
        entries[289] = decodeString(
                -1177795020 - 10342,
                1177795020 - -3653,
                (int) mask
        );
        entries[290] = decodeString(
                -1177795020 - 10343,
                -1177795020 - -8666,
                (int) mask
        );
        entries[291] = decodeString(
                -1177795020 - 10344,
                -1177795020 - 2839,
                (int) mask
        );
        entries[292] = decodeString(
                -1177795020 - 10345,
                -1177795020 - 13328,
                (int) mask
        );
        entries[293] = decodeString(
                -1177795020 - 10346,
                -1177795020 - 4989,
                (int) mask
        );
        entries[294] = decodeString(
                -1177795020 - 10347,
                -1177795020 - 5356,
                (int) mask
        );
        entries[295] = decodeString(
                -1177795020 - 10348,
                -1177795020 - 933,
                (int) mask
        );
        entries[296] = decodeString(
                -1177795020 - 10349,
                -1177795020 - 13822,
                (int) mask
        );
        entries[297] = decodeString(
                -1177795020 - 10350,
                -1177795020 - 8786,
                (int) mask
        );
        entries[298] = decodeString(
                -1177795020 - 10351,
                1177795020 - -11864,
                (int) mask
        );
        entries[299] = decodeString(
                -1177795020 - 10352,
                1177795020 - -11551,
                (int) mask
        );
        entries[300] = decodeString(
                -1177795020 - 10353,
                -1177795020 - 606,
                (int) mask
        );
        entries[301] = decodeString(
                -1177795020 - 10354,
                1177795020 - 826,
                (int) mask
        );
        entries[302] = decodeString(
                -1177795020 - 10355,
                1177795020 - -9236,
                (int) mask
        );
        entries[303] = decodeString(
                -1177795020 - 10356,
                -1177795020 - -6828,
                (int) mask
        );
        // Slots 304 to 319 use 10325 to 10340. The arguments are -1177805345 and 1177795020 -
        // -14658 = 1177809678.
        entries[304] = decodeString(
                -1177795020 - 10325,
                1177795020 - -14658,
                (int) mask
        );
        entries[305] = decodeString(
                -1177795020 - 10326,
                -1177795020 - 2755,
                (int) mask
        );
        entries[306] = decodeString(
                -1177795020 - 10327,
                1177795020 - 3563,
                (int) mask
        );
        entries[307] = decodeString(
                -1177795020 - 10328,
                -1177795020 - -2577,
                (int) mask
        );
        entries[308] = decodeString(
                -1177795020 - 10329,
                1177795020 - 2447,
                (int) mask
        );
        entries[309] = decodeString(
                -1177795020 - 10330,
                1177795020 - 2680,
                (int) mask
        );
        entries[310] = decodeString(
                -1177795020 - 10331,
                1177795020 - -9555,
                (int) mask
        );
        entries[311] = decodeString(
                -1177795020 - 10332,
                -1177795020 - 14204,
                (int) mask
        );
        entries[312] = decodeString(
                -1177795020 - 10333,
                1177795020 - 4311,
                (int) mask
        );
        entries[313] = decodeString(
                -1177795020 - 10334,
                -1177795020 - 14508,
                (int) mask
        );
        entries[314] = decodeString(
                -1177795020 - 10335,
                1177795020 - 5002,
                (int) mask
        );
        entries[315] = decodeString(
                -1177795020 - 10336,
                1177795020 - 8954,
                (int) mask
        );
        entries[316] = decodeString(
                -1177795020 - 10337,
                1177795020 - 9345,
                (int) mask
        );
        entries[317] = decodeString(
                -1177795020 - 10338,
                -1177795020 - 9261,
                (int) mask
        );
        entries[318] = decodeString(
                -1177795020 - 10339,
                1177795020 - -5574,
                (int) mask
        );
        entries[319] = decodeString(
                -1177795020 - 10340,
                -1177795020 - 12860,
                (int) mask
        );
        // Slots 320 to 335 use 10373 to 10388. The arguments are -1177805393 and -1177795020 -
        // -8210 = -1177786810.
        entries[320] = decodeString(
                -1177795020 - 10373,
                -1177795020 - -8210,
                (int) mask
        );
        entries[321] = decodeString(
                -1177795020 - 10374,
                1177795020 - 14623,
                (int) mask
        );
        entries[322] = decodeString(
                -1177795020 - 10375,
                -1177795020 - 11415,
                (int) mask
        );
        entries[323] = decodeString(
                -1177795020 - 10376,
                -1177795020 - 11832,
                (int) mask
        );
        entries[324] = decodeString(
                -1177795020 - 10377,
                -1177795020 - 454,
                (int) mask
        );
        entries[325] = decodeString(
                -1177795020 - 10378,
                1177795020 - 7485,
                (int) mask
        );
        entries[326] = decodeString(
                -1177795020 - 10379,
                1177795020 - 3054,
                (int) mask
        );
        entries[327] = decodeString(
                -1177795020 - 10380,
                -1177795020 - -473,
                (int) mask
        );
        entries[328] = decodeString(
                -1177795020 - 10381,
                -1177795020 - -14624,
                (int) mask
        );
        entries[329] = decodeString(
                -1177795020 - 10382,
                1177795020 - 3881,
                (int) mask
        );
        entries[330] = decodeString(
                -1177795020 - 10383,
                -1177795020 - -5956,
                (int) mask
        );
        entries[331] = decodeString(
                -1177795020 - 10384,
                -1177795020 - 520,
                (int) mask
        );
        entries[332] = decodeString(
                -1177795020 - 10385,
                -1177795020 - -337,
                (int) mask
        );
        entries[333] = decodeString(
                -1177795020 - 10386,
                -1177795020 - -12087,
                (int) mask
        );
        entries[334] = decodeString(
                -1177795020 - 10387,
                -1177795020 - 1102,
                (int) mask
        );
        entries[335] = decodeString(
                -1177795020 - 10388,
                -1177795020 - 12327,
                (int) mask
        );
        // Slots 336 to 351 use 10357 to 10372. The arguments are -1177805377 and 1177795020 -
        // -4681 = 1177799701.
        entries[336] = decodeString(
                -1177795020 - 10357,
                1177795020 - -4681,
                (int) mask
        );
        // The second argument is -1177795020 - 17420 = -1177812440, the negation of slot 99's
        // second argument. The first is -1177805378.
        entries[337] = decodeString(
                -1177795020 - 10358,
                -1177795020 - 17420,
                (int) mask
        );
        entries[338] = decodeString(
                -1177795020 - 10359,
                1177795020 - -11261,
                (int) mask
        );
        entries[339] = decodeString(
                -1177795020 - 10360,
                -1177795020 - 2082,
                (int) mask
        );
        entries[340] = decodeString(
                -1177795020 - 10361,
                -1177795020 - -7853,
                (int) mask
        );
        entries[341] = decodeString(
                -1177795020 - 10362,
                -1177795020 - 15138,
                (int) mask
        );
        entries[342] = decodeString(
                -1177795020 - 10363,
                1177795020 - -781,
                (int) mask
        );
        entries[343] = decodeString(
                -1177795020 - 10364,
                1177795020 - 1469,
                (int) mask
        );
        entries[344] = decodeString(
                -1177795020 - 10365,
                -1177795020 - -8658,
                (int) mask
        );
        entries[345] = decodeString(
                -1177795020 - 10366,
                -1177795020 - 4667,
                (int) mask
        );
        entries[346] = decodeString(
                -1177795020 - 10367,
                -1177795020 - 8045,
                (int) mask
        );
        entries[347] = decodeString(
                -1177795020 - 10368,
                1177795020 - -10846,
                (int) mask
        );
        entries[348] = decodeString(
                -1177795020 - 10369,
                -1177795020 - 10638,
                (int) mask
        );
        entries[349] = decodeString(
                -1177795020 - 10370,
                1177795020 - -9902,
                (int) mask
        );
        entries[350] = decodeString(
                -1177795020 - 10371,
                1177795020 - -7781,
                (int) mask
        );
        entries[351] = decodeString(
                -1177795020 - 10372,
                -1177795020 - 10175,
                (int) mask
        );
        // Slots 352 to 367 use 10405 to 10420. The arguments are -1177805425 and 1177795020 -
        // -9146 = 1177804166.
        entries[352] = decodeString(
                -1177795020 - 10405,
                1177795020 - -9146,
                (int) mask
        );
        entries[353] = decodeString(
                -1177795020 - 10406,
                1177795020 - -12468,
                (int) mask
        );
        entries[354] = decodeString(
                -1177795020 - 10407,
                1177795020 - 8297,
                (int) mask
        );
        entries[355] = decodeString(
                -1177795020 - 10408,
                -1177795020 - -2548,
                (int) mask
        );
        entries[356] = decodeString(
                -1177795020 - 10409,
                1177795020 - 12073,
                (int) mask
        );
        entries[357] = decodeString(
                -1177795020 - 10410,
                1177795020 - 3363,
                (int) mask
        );
        entries[358] = decodeString(
                -1177795020 - 10411,
                -1177795020 - -8725,
                (int) mask
        );
        entries[359] = decodeString(
                -1177795020 - 10412,
                1177795020 - -16280,
                (int) mask
        );
        entries[360] = decodeString(
                -1177795020 - 10413,
                1177795020 - -15302,
                (int) mask
        );
        entries[361] = decodeString(
                -1177795020 - 10414,
                -1177795020 - 14409,
                (int) mask
        );
        entries[362] = decodeString(
                -1177795020 - 10415,
                1177795020 - -14779,
                (int) mask
        );
        entries[363] = decodeString(
                -1177795020 - 10416,
                -1177795020 - -4928,
                (int) mask
        );
        entries[364] = decodeString(
                -1177795020 - 10417,
                1177795020 - 2731,
                (int) mask
        );
        entries[365] = decodeString(
                -1177795020 - 10418,
                1177795020 - -2684,
                (int) mask
        );
        entries[366] = decodeString(
                -1177795020 - 10419,
                1177795020 - 9199,
                (int) mask
        );
        entries[367] = decodeString(
                -1177795020 - 10420,
                -1177795020 - -1519,
                (int) mask
        );
        // Slots 368 to 383 use 10389 to 10404. The arguments are -1177805409 and 1177795020 - 5000
        // = 1177790020.
        entries[368] = decodeString(
                -1177795020 - 10389,
                1177795020 - 5000,
                (int) mask
        );
        entries[369] = decodeString(
                -1177795020 - 10390,
                -1177795020 - 14233,
                (int) mask
        );
        entries[370] = decodeString(
                -1177795020 - 10391,
                -1177795020 - 12907,
                (int) mask
        );
        entries[371] = decodeString(
                -1177795020 - 10392,
                1177795020 - -15641,
                (int) mask
        );
        entries[372] = decodeString(
                -1177795020 - 10393,
                -1177795020 - 6204,
                (int) mask
        );
        entries[373] = decodeString(
                -1177795020 - 10394,
                -1177795020 - -9117,
                (int) mask
        );
        entries[374] = decodeString(
                -1177795020 - 10395,
                -1177795020 - 8523,
                (int) mask
        );
        entries[375] = decodeString(
                -1177795020 - 10396,
                -1177795020 - -2230,
                (int) mask
        );
        entries[376] = decodeString(
                -1177795020 - 10397,
                1177795020 - 8497,
                (int) mask
        );
        entries[377] = decodeString(
                -1177795020 - 10398,
                -1177795020 - 9212,
                (int) mask
        );
        entries[378] = decodeString(
                -1177795020 - 10399,
                -1177795020 - 6410,
                (int) mask
        );
        entries[379] = decodeString(
                -1177795020 - 10400,
                1177795020 - 14002,
                (int) mask
        );
        entries[380] = decodeString(
                -1177795020 - 10401,
                1177795020 - 6107,
                (int) mask
        );
        entries[381] = decodeString(
                -1177795020 - 10402,
                1177795020 - -404,
                (int) mask
        );
        entries[382] = decodeString(
                -1177795020 - 10403,
                1177795020 - -232,
                (int) mask
        );
        entries[383] = decodeString(
                -1177795020 - 10404,
                1177795020 - -1877,
                (int) mask
        );
        // Slots 384 to 399 use 10437 to 10452. The arguments are -1177805457 and 1177795020 -
        // 11997 = 1177783023.
        entries[384] = decodeString(
                -1177795020 - 10437,
                1177795020 - 11997,
                (int) mask
        );
        entries[385] = decodeString(
                -1177795020 - 10438,
                -1177795020 - -12912,
                (int) mask
        );
        entries[386] = decodeString(
                -1177795020 - 10439,
                1177795020 - -1563,
                (int) mask
        );
        entries[387] = decodeString(
                -1177795020 - 10440,
                1177795020 - -1133,
                (int) mask
        );
        entries[388] = decodeString(
                -1177795020 - 10441,
                -1177795020 - -2817,
                (int) mask
        );
        entries[389] = decodeString(
                -1177795020 - 10442,
                -1177795020 - 11606,
                (int) mask
        );
        entries[390] = decodeString(
                -1177795020 - 10443,
                -1177795020 - -4817,
                (int) mask
        );
        entries[391] = decodeString(
                -1177795020 - 10444,
                1177795020 - 4315,
                (int) mask
        );
        // The second argument, -1177795020 - 17560 = -1177812580, is still about 970 million above
        // Integer.MIN_VALUE, so none of these constant expressions wraps around. The first is
        // -1177805465.
        entries[392] = decodeString(
                -1177795020 - 10445,
                -1177795020 - 17560,
                (int) mask
        );
        entries[393] = decodeString(
                -1177795020 - 10446,
                -1177795020 - -8502,
                (int) mask
        );
        entries[394] = decodeString(
                -1177795020 - 10447,
                1177795020 - -8795,
                (int) mask
        );
        entries[395] = decodeString(
                -1177795020 - 10448,
                -1177795020 - 4564,
                (int) mask
        );
        entries[396] = decodeString(
                -1177795020 - 10449,
                -1177795020 - 4080,
                (int) mask
        );
        entries[397] = decodeString(
                -1177795020 - 10450,
                -1177795020 - -6886,
                (int) mask
        );
        entries[398] = decodeString(
                -1177795020 - 10451,
                -1177795020 - 14840,
                (int) mask
        );
        entries[399] = decodeString(
                -1177795020 - 10452,
                1177795020 - -8939,
                (int) mask
        );
        // Slots 400 to 415 use 10421 to 10436. The arguments are -1177805441 and -1177795020 -
        // -5988 = -1177789032.
        entries[400] = decodeString(
                -1177795020 - 10421,
                -1177795020 - -5988,
                (int) mask
        );
        entries[401] = decodeString(
                -1177795020 - 10422,
                -1177795020 - 7490,
                (int) mask
        );
        entries[402] = decodeString(
                -1177795020 - 10423,
                1177795020 - 607,
                (int) mask
        );
        entries[403] = decodeString(
                -1177795020 - 10424,
                1177795020 - 4579,
                (int) mask
        );
        entries[404] = decodeString(
                -1177795020 - 10425,
                -1177795020 - 16927,
                (int) mask
        );
        entries[405] = decodeString(
                -1177795020 - 10426,
                -1177795020 - 9159,
                (int) mask
        );
        entries[406] = decodeString(
                -1177795020 - 10427,
                -1177795020 - 12622,
                (int) mask
        );
        entries[407] = decodeString(
                -1177795020 - 10428,
                -1177795020 - -3953,
                (int) mask
        );
        entries[408] = decodeString(
                -1177795020 - 10429,
                -1177795020 - 5012,
                (int) mask
        );
        entries[409] = decodeString(
                -1177795020 - 10430,
                1177795020 - -17132,
                (int) mask
        );
        entries[410] = decodeString(
                -1177795020 - 10431,
                -1177795020 - 11307,
                (int) mask
        );
        entries[411] = decodeString(
                -1177795020 - 10432,
                -1177795020 - 808,
                (int) mask
        );
        entries[412] = decodeString(
                -1177795020 - 10433,
                1177795020 - 9568,
                (int) mask
        );
        entries[413] = decodeString(
                -1177795020 - 10434,
                1177795020 - -5241,
                (int) mask
        );
        entries[414] = decodeString(
                -1177795020 - 10435,
                -1177795020 - 1751,
                (int) mask
        );
        entries[415] = decodeString(
                -1177795020 - 10436,
                -1177795020 - -7302,
                (int) mask
        );
        // Slots 416 to 431 use 10469 to 10484. The arguments are -1177805489 and 1177795020 -
        // 11783 = 1177783237.
        entries[416] = decodeString(
                -1177795020 - 10469,
                1177795020 - 11783,
                (int) mask
        );
        entries[417] = decodeString(
                -1177795020 - 10470,
                1177795020 - -9743,
                (int) mask
        );
        entries[418] = decodeString(
                -1177795020 - 10471,
                -1177795020 - 13710,
                (int) mask
        );
        entries[419] = decodeString(
                -1177795020 - 10472,
                1177795020 - -13742,
                (int) mask
        );
        entries[420] = decodeString(
                -1177795020 - 10473,
                -1177795020 - -9017,
                (int) mask
        );
        entries[421] = decodeString(
                -1177795020 - 10474,
                1177795020 - 12751,
                (int) mask
        );
        entries[422] = decodeString(
                -1177795020 - 10475,
                1177795020 - 12673,
                (int) mask
        );
        entries[423] = decodeString(
                -1177795020 - 10476,
                1177795020 - -16256,
                (int) mask
        );
        entries[424] = decodeString(
                -1177795020 - 10477,
                1177795020 - -5283,
                (int) mask
        );
        entries[425] = decodeString(
                -1177795020 - 10478,
                -1177795020 - -4384,
                (int) mask
        );
        entries[426] = decodeString(
                -1177795020 - 10479,
                -1177795020 - 2410,
                (int) mask
        );
        entries[427] = decodeString(
                -1177795020 - 10480,
                -1177795020 - -4662,
                (int) mask
        );
        entries[428] = decodeString(
                -1177795020 - 10481,
                1177795020 - -10260,
                (int) mask
        );
        entries[429] = decodeString(
                -1177795020 - 10482,
                -1177795020 - 4239,
                (int) mask
        );
        entries[430] = decodeString(
                -1177795020 - 10483,
                -1177795020 - -7301,
                (int) mask
        );
        // Passes -1177795020 - 10484 = -1177805504, the same value slot 38 passes as its second
        // argument. The second here is -1177795020 - -1256 = -1177793764.
        entries[431] = decodeString(
                -1177795020 - 10484,
                -1177795020 - -1256,
                (int) mask
        );
        // Slots 432 to 447 use 10453 to 10468. The arguments are -1177805473 and -1177795020 -
        // 10213 = -1177805233.
        entries[432] = decodeString(
                -1177795020 - 10453,
                -1177795020 - 10213,
                (int) mask
        );
        entries[433] = decodeString(
                -1177795020 - 10454,
                1177795020 - 13028,
                (int) mask
        );
        entries[434] = decodeString(
                -1177795020 - 10455,
                1177795020 - -13855,
                (int) mask
        );
        entries[435] = decodeString(
                -1177795020 - 10456,
                1177795020 - -14275,
                (int) mask
        );
        entries[436] = decodeString(
                -1177795020 - 10457,
                1177795020 - -13562,
                (int) mask
        );
        entries[437] = decodeString(
                -1177795020 - 10458,
                -1177795020 - 130,
                (int) mask
        );
        entries[438] = decodeString(
                -1177795020 - 10459,
                -1177795020 - 856,
                (int) mask
        );
        entries[439] = decodeString(
                -1177795020 - 10460,
                -1177795020 - -1510,
                (int) mask
        );
        entries[440] = decodeString(
                -1177795020 - 10461,
                -1177795020 - 11221,
                (int) mask
        );
        entries[441] = decodeString(
                -1177795020 - 10462,
                -1177795020 - 6097,
                (int) mask
        );
        entries[442] = decodeString(
                -1177795020 - 10463,
                1177795020 - -4632,
                (int) mask
        );
        entries[443] = decodeString(
                -1177795020 - 10464,
                1177795020 - -4735,
                (int) mask
        );
        entries[444] = decodeString(
                -1177795020 - 10465,
                1177795020 - -11140,
                (int) mask
        );
        entries[445] = decodeString(
                -1177795020 - 10466,
                1177795020 - -13929,
                (int) mask
        );
        entries[446] = decodeString(
                -1177795020 - 10467,
                1177795020 - 11422,
                (int) mask
        );
        entries[447] = decodeString(
                -1177795020 - 10468,
                -1177795020 - -11844,
                (int) mask
        );
        // Slots 448 to 463 use 10501 to 10516. The arguments are -1177805521 and -1177795020 -
        // -2907 = -1177792113.
        entries[448] = decodeString(
                -1177795020 - 10501,
                -1177795020 - -2907,
                (int) mask
        );
        entries[449] = decodeString(
                -1177795020 - 10502,
                -1177795020 - -1815,
                (int) mask
        );
        entries[450] = decodeString(
                -1177795020 - 10503,
                1177795020 - -16888,
                (int) mask
        );
        entries[451] = decodeString(
                -1177795020 - 10504,
                1177795020 - 10499,
                (int) mask
        );
        entries[452] = decodeString(
                -1177795020 - 10505,
                1177795020 - -5015,
                (int) mask
        );
        entries[453] = decodeString(
                -1177795020 - 10506,
                1177795020 - -11307,
                (int) mask
        );
        entries[454] = decodeString(
                -1177795020 - 10507,
                1177795020 - -7181,
                (int) mask
        );
        entries[455] = decodeString(
                -1177795020 - 10508,
                1177795020 - 9404,
                (int) mask
        );
        entries[456] = decodeString(
                -1177795020 - 10509,
                -1177795020 - 2585,
                (int) mask
        );
        entries[457] = decodeString(
                -1177795020 - 10510,
                1177795020 - 8008,
                (int) mask
        );
        entries[458] = decodeString(
                -1177795020 - 10511,
                -1177795020 - -7296,
                (int) mask
        );
        entries[459] = decodeString(
                -1177795020 - 10512,
                -1177795020 - 15577,
                (int) mask
        );
        entries[460] = decodeString(
                -1177795020 - 10513,
                -1177795020 - -5579,
                (int) mask
        );
        // The second argument is 1177795020 - -17729 = 1177812749, still about 970 million below
        // Integer.MAX_VALUE. The first is -1177805534.
        entries[461] = decodeString(
                -1177795020 - 10514,
                1177795020 - -17729,
                (int) mask
        );
        entries[462] = decodeString(
                -1177795020 - 10515,
                -1177795020 - -8067,
                (int) mask
        );
        entries[463] = decodeString(
                -1177795020 - 10516,
                -1177795020 - 418,
                (int) mask
        );
        // Slots 464 to 479 use 10485 to 10500. The arguments are -1177805505 and -1177795020 -
        // -8820 = -1177786200.
        entries[464] = decodeString(
                -1177795020 - 10485,
                -1177795020 - -8820,
                (int) mask
        );
        entries[465] = decodeString(
                -1177795020 - 10486,
                -1177795020 - -11766,
                (int) mask
        );
        entries[466] = decodeString(
                -1177795020 - 10487,
                -1177795020 - -13120,
                (int) mask
        );
        entries[467] = decodeString(
                -1177795020 - 10488,
                -1177795020 - 361,
                (int) mask
        );
        entries[468] = decodeString(
                -1177795020 - 10489,
                1177795020 - -8427,
                (int) mask
        );
        entries[469] = decodeString(
                -1177795020 - 10490,
                1177795020 - -10319,
                (int) mask
        );
        entries[470] = decodeString(
                -1177795020 - 10491,
                -1177795020 - -2283,
                (int) mask
        );
        entries[471] = decodeString(
                -1177795020 - 10492,
                -1177795020 - 15626,
                (int) mask
        );
        entries[472] = decodeString(
                -1177795020 - 10493,
                -1177795020 - 1184,
                (int) mask
        );
        entries[473] = decodeString(
                -1177795020 - 10494,
                -1177795020 - 10252,
                (int) mask
        );
        entries[474] = decodeString(
                -1177795020 - 10495,
                1177795020 - 6976,
                (int) mask
        );
        entries[475] = decodeString(
                -1177795020 - 10496,
                -1177795020 - -10197,
                (int) mask
        );
        entries[476] = decodeString(
                -1177795020 - 10497,
                -1177795020 - 1601,
                (int) mask
        );
        entries[477] = decodeString(
                -1177795020 - 10498,
                1177795020 - 11954,
                (int) mask
        );
        entries[478] = decodeString(
                -1177795020 - 10499,
                1177795020 - 11169,
                (int) mask
        );
        entries[479] = decodeString(
                -1177795020 - 10500,
                -1177795020 - 13070,
                (int) mask
        );
        // Slots 480 to 495 use 10533 to 10548, the top of the second half's range. The arguments
        // are -1177805553 and -1177795020 - -1657 = -1177793363.
        entries[480] = decodeString(
                -1177795020 - 10533,
                -1177795020 - -1657,
                (int) mask
        );
        entries[481] = decodeString(
                -1177795020 - 10534,
                1177795020 - 10460,
                (int) mask
        );
        entries[482] = decodeString(
                -1177795020 - 10535,
                1177795020 - -8254,
                (int) mask
        );
        entries[483] = decodeString(
                -1177795020 - 10536,
                -1177795020 - -12201,
                (int) mask
        );
        entries[484] = decodeString(
                -1177795020 - 10537,
                1177795020 - 6230,
                (int) mask
        );
        entries[485] = decodeString(
                -1177795020 - 10538,
                1177795020 - -10061,
                (int) mask
        );
        entries[486] = decodeString(
                -1177795020 - 10539,
                1177795020 - -17207,
                (int) mask
        );
        entries[487] = decodeString(
                -1177795020 - 10540,
                1177795020 - -13488,
                (int) mask
        );
        entries[488] = decodeString(
                -1177795020 - 10541,
                1177795020 - 13453,
                (int) mask
        );
        entries[489] = decodeString(
                -1177795020 - 10542,
                1177795020 - 3020,
                (int) mask
        );
        entries[490] = decodeString(
                -1177795020 - 10543,
                1177795020 - -8998,
                (int) mask
        );
        entries[491] = decodeString(
                -1177795020 - 10544,
                1177795020 - 6816,
                (int) mask
        );
        entries[492] = decodeString(
                -1177795020 - 10545,
                1177795020 - -3740,
                (int) mask
        );
        entries[493] = decodeString(
                -1177795020 - 10546,
                -1177795020 - -7327,
                (int) mask
        );
        entries[494] = decodeString(
                -1177795020 - 10547,
                1177795020 - 5767,
                (int) mask
        );
        // Passes -1177795020 - 10548 = -1177805568, one above slot 16's -1177805569, which is
        // where the two halves of the 10293 to 10804 range meet. The second is 1177795020 - 2048 =
        // 1177792972.
        entries[495] = decodeString(
                -1177795020 - 10548,
                1177795020 - 2048,
                (int) mask
        );
        // Slots 496 to 511 use 10517 to 10532, the last group inside the 10293 to 10804 range. The
        // arguments are -1177805537 and 1177795020 - 14521 = 1177780499.
        entries[496] = decodeString(
                -1177795020 - 10517,
                1177795020 - 14521,
                (int) mask
        );
        entries[497] = decodeString(
                -1177795020 - 10518,
                -1177795020 - -10582,
                (int) mask
        );
        entries[498] = decodeString(
                -1177795020 - 10519,
                1177795020 - -12945,
                (int) mask
        );
        entries[499] = decodeString(
                -1177795020 - 10520,
                1177795020 - 11090,
                (int) mask
        );
        entries[500] = decodeString(
                -1177795020 - 10521,
                1177795020 - -12555,
                (int) mask
        );
        entries[501] = decodeString(
                -1177795020 - 10522,
                1177795020 - -2691,
                (int) mask
        );
        entries[502] = decodeString(
                -1177795020 - 10523,
                -1177795020 - 5901,
                (int) mask
        );
        entries[503] = decodeString(
                -1177795020 - 10524,
                -1177795020 - -4983,
                (int) mask
        );
        entries[504] = decodeString(
                -1177795020 - 10525,
                -1177795020 - -12938,
                (int) mask
        );
        entries[505] = decodeString(
                -1177795020 - 10526,
                -1177795020 - 9651,
                (int) mask
        );
        entries[506] = decodeString(
                -1177795020 - 10527,
                -1177795020 - -561,
                (int) mask
        );
        entries[507] = decodeString(
                -1177795020 - 10528,
                1177795020 - 6573,
                (int) mask
        );
        entries[508] = decodeString(
                -1177795020 - 10529,
                1177795020 - 7357,
                (int) mask
        );
        entries[509] = decodeString(
                -1177795020 - 10530,
                -1177795020 - 4669,
                (int) mask
        );
        entries[510] = decodeString(
                -1177795020 - 10531,
                1177795020 - -4835,
                (int) mask
        );
        // Slot 511 completes the 512 distinct subtrahends 10293 to 10804. The arguments are
        // -1177805552 and -1177795020 - 16638 = -1177811658.
        entries[511] = decodeString(
                -1177795020 - 10532,
                -1177795020 - 16638,
                (int) mask
        );
        // Slots 512 to 527 use 10053 to 10068, entirely below 10293, so their first arguments
        // cannot collide with those of slots 0 to 511. The arguments are -1177805073 and
        // 1177795020 - 3675 = 1177791345.
        entries[512] = decodeString(
                -1177795020 - 10053,
                1177795020 - 3675,
                (int) mask
        );
        entries[513] = decodeString(
                -1177795020 - 10054,
                1177795020 - 4453,
                (int) mask
        );
        entries[514] = decodeString(
                -1177795020 - 10055,
                1177795020 - 4441,
                (int) mask
        );
        entries[515] = decodeString(
                -1177795020 - 10056,
                1177795020 - -1505,
                (int) mask
        );
        entries[516] = decodeString(
                -1177795020 - 10057,
                1177795020 - -9276,
                (int) mask
        );
        entries[517] = decodeString(
                -1177795020 - 10058,
                -1177795020 - -10814,
                (int) mask
        );
        entries[518] = decodeString(
                -1177795020 - 10059,
                1177795020 - -14568,
                (int) mask
        );
        entries[519] = decodeString(
                -1177795020 - 10060,
                1177795020 - -3813,
                (int) mask
        );
        entries[520] = decodeString(
                -1177795020 - 10061,
                -1177795020 - 11395,
                (int) mask
        );
        entries[521] = decodeString(
                -1177795020 - 10062,
                1177795020 - -3051,
                (int) mask
        );
        entries[522] = decodeString(
                -1177795020 - 10063,
                1177795020 - 10411,
                (int) mask
        );
        entries[523] = decodeString(
                -1177795020 - 10064,
                -1177795020 - -11706,
                (int) mask
        );
        entries[524] = decodeString(
                -1177795020 - 10065,
                1177795020 - -9022,
                (int) mask
        );
        entries[525] = decodeString(
                -1177795020 - 10066,
                1177795020 - -1694,
                (int) mask
        );
        entries[526] = decodeString(
                -1177795020 - 10067,
                1177795020 - 10343,
                (int) mask
        );
        // Passes -1177795020 - 10068 = -1177805088 and 1177795020 - -3114 = 1177798134.
        entries[527] = decodeString(
                -1177795020 - 10068,
                1177795020 - -3114,
                (int) mask
        );
        // Slots 528 to 537 use 10037 to 10046, only ten steps of a group of sixteen, which stay
        // below the previous group's 10053. The arguments are -1177805057 and 1177795020 - 10590 =
        // 1177784430.
        entries[528] = decodeString(
                -1177795020 - 10037,
                1177795020 - 10590,
                (int) mask
        );
        entries[529] = decodeString(
                -1177795020 - 10038,
                -1177795020 - 4000,
                (int) mask
        );
        entries[530] = decodeString(
                -1177795020 - 10039,
                1177795020 - 13620,
                (int) mask
        );
        entries[531] = decodeString(
                -1177795020 - 10040,
                -1177795020 - 14357,
                (int) mask
        );
        entries[532] = decodeString(
                -1177795020 - 10041,
                -1177795020 - -12608,
                (int) mask
        );
        entries[533] = decodeString(
                -1177795020 - 10042,
                -1177795020 - -7591,
                (int) mask
        );
        entries[534] = decodeString(
                -1177795020 - 10043,
                1177795020 - -8467,
                (int) mask
        );
        entries[535] = decodeString(
                -1177795020 - 10044,
                1177795020 - -1992,
                (int) mask
        );
        entries[536] = decodeString(
                -1177795020 - 10045,
                1177795020 - 2332,
                (int) mask
        );
        // This last store sets the minimum length of entries at 538. Java evaluates the right-hand
        // side before it checks the index, so with a shorter array this decodeString call still
        // runs before ArrayIndexOutOfBoundsException is thrown. The same applies to a null array,
        // which throws NullPointerException only after slot 0's call. The arguments are
        // -1177795020 - 10046 = -1177805066 and 1177795020 - -7965 = 1177802985.
        entries[537] = decodeString(
                -1177795020 - 10046,
                1177795020 - -7965,
                (int) mask
        );
    }

    // -----------------------------------------------------------------------
    // Reflection table
    // -----------------------------------------------------------------------

    private static Class loadClass(long seed, long extra) {
        // The slot must hold a class reference: if it already holds a resolved Field or Method,
        // the cast at the end throws ClassCastException.
        int slot = decodeEntry(seed, extra);
        Object entry = entries[slot];
        // The first call loads the class by name and replaces the placeholder, so Class.forName
        // runs at most once per slot unless concurrent callers both see the String.
        if (entry instanceof String) {
            try {
                Class cls = Class.forName(decoded[slot]);
                entries[slot] = cls;
                return cls;
            } catch (Exception ex) {
                // Only the exception's text is kept, so the original cause and its stack trace are
                // not attached to the thrown RuntimeException.
                throw new RuntimeException(ex.toString());
            }
        }
        return (Class) entry;
    }

    // -----------------------------------------------------------------------
    // Field resolution
    // -----------------------------------------------------------------------

    private static Field findDeclaredField(Class cls, String name, Class type) {
        // Looks only at fields declared by cls itself, of any access level, and ignores inherited
        // ones. The type must be the identical Class, so a field declared as Object does not match
        // a requested String type.
        Field[] fields = cls.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getName().equals(name) && fields[i].getType() == type)
                return fields[i];
        }
        return null;
    }

    /**
     * Searches cls, then each of its interfaces depth-first, recursing into their superinterfaces.
     * It never walks superclasses; resolveField does that itself and calls this only for
     * interfaces.
     */
    private static Field findField(Class cls, String name, Class type) {
        Field f;
        if ((f = findDeclaredField(cls, name, type)) != null)
            return f;
        Class[] ifaces = cls.getInterfaces();
        if (ifaces != null) {
            for (int i = 0; i < ifaces.length; i++) {
                if ((f = findField(ifaces[i], name, type)) != null)
                    return f;
            }
        }
        return null;
    }

    /**
     * Returns the cached Field when the slot is already resolved. Otherwise it parses the
     * reference, searches the class chain and stores the result, so a failed lookup leaves the
     * String in place and fails again on the next call.
     */
    public static Field resolveField(long seed, long extra) {
        int slot = decodeEntry(seed, extra);
        Object entry = entries[slot];
        if (!(entry instanceof String))
            return (Field) entry;

        String ref = decoded[slot];
        // format: class id, field name and type id, separated by '\b' (ids in base 36)
        int i0 = ref.indexOf('\b');
        // The class id is parsed as a base-36 long and passed as the seed to loadClass, so the
        // owner class gets its own slot and is cached there.
        Class cls = loadClass(Long.parseLong(ref.substring(0, i0), 36), 0);
        i0++;
        int i1 = ref.indexOf('\b', i0);
        String fieldName = ref.substring(i0, i1);
        i1++;
        // The type id runs to the end of the string, so a trailing '\b' here would make parseLong
        // throw NumberFormatException.
        Class fieldType = loadClass(Long.parseLong(ref.substring(i1), 36), 0);

        // At each level the class's own fields are checked before its interfaces, and only then
        // its superclass. A field on a subclass therefore shadows one with the same name and type
        // further up the chain.
        for (Class c = cls; ; ) {
            Field f = findDeclaredField(c, fieldName, fieldType);
            if (f != null) {
                entries[slot] = f;
                return f;
            }
            Class[] ifaces = c.getInterfaces();
            if (ifaces != null) {
                for (int k = 0; k < ifaces.length; k++) {
                    if ((f = findField(ifaces[k], fieldName, fieldType)) != null) {
                        entries[slot] = f;
                        return f;
                    }
                }
            }
            // The search always includes java.lang.Object and stops right after it, which ends the
            // otherwise unbounded loop.
            if (c.getName().equals("java.lang.Object"))
                break;
            c = c.getSuperclass();
            // getSuperclass returns null for an interface, so the walk continues from the class
            // that loadClass yields for the fixed id instead of failing with a
            // NullPointerException.
            if (c == null)
                c = loadClass(1426721011249448L, 0);
        }
        // Example message: "NoSuchFieldException in a.B int count". It is a RuntimeException, not
        // the checked reflection exception.
        StringBuffer sb = new StringBuffer();
        sb.append("NoSuchFieldException in ").append(cls.getName()).append(' ');
        sb.append(fieldType.getName()).append(' ').append(fieldName);
        throw new RuntimeException(sb.toString());
    }

    // -----------------------------------------------------------------------
    // Method resolution
    // -----------------------------------------------------------------------

    private static Method findDeclaredMethod(Class cls, String name,
                                             Class returnType, int argCount, Class[] argTypes) {
        // Matching is exact on name, return type and every parameter type, with no widening or
        // subtype matching. argTypes must hold at least argCount elements.
        Method[] methods = cls.getDeclaredMethods();
        outer:
        for (int i = 0; i < methods.length; i++) {
            if (!methods[i].getName().equals(name)) continue;
            if (methods[i].getReturnType() != returnType) continue;
            Class[] params = methods[i].getParameterTypes();
            if (params.length != argCount) continue;
            for (int j = 0; j < argCount; j++) {
                // The labelled continue drops this candidate on the first mismatching parameter
                // and moves to the next declared method.
                if (params[j] != argTypes[j]) continue outer;
            }
            return methods[i];
        }
        return null;
    }

    /**
     * Same shape as findField: checks cls, then its interfaces and their superinterfaces
     * depth-first, and never its superclasses.
     */
    private static Method findMethod(Class cls, String name,
                                     Class returnType, int argCount, Class[] argTypes) {
        Method m;
        if ((m = findDeclaredMethod(cls, name, returnType, argCount, argTypes)) != null)
            return m;
        Class[] ifaces = cls.getInterfaces();
        if (ifaces != null) {
            for (int i = 0; i < ifaces.length; i++) {
                if ((m = findMethod(ifaces[i], name, returnType, argCount, argTypes)) != null)
                    return m;
            }
        }
        return null;
    }

    /**
     * Resolves in two phases: first the whole superclass chain for declared methods, then the
     * interfaces of each class in that chain. A method declared on any superclass therefore wins
     * over one declared on an interface.
     */
    public static Method resolveMethod(long seed, long extra) {
        int slot = decodeEntry(seed, extra);
        Object entry = entries[slot];
        if (!(entry instanceof String))
            return (Method) entry;

        String ref = decoded[slot];
        // format: class id, method name, argument type ids and return type id, each followed by '\b' (ids in base 36)
        int i0 = ref.indexOf('\b');
        Class cls = loadClass(Long.parseLong(ref.substring(0, i0), 36), 0);
        i0++;
        int i1 = ref.indexOf('\b', i0);
        String methodName = ref.substring(i0, i1);
        int paramEnd = -1;
        // Counts the '\b'-terminated type ids after the name. For "c\bm\bA\bB\bR\b" the loop finds
        // terminators after A, B and R and leaves paramEnd at 3, so argCount is 2. Without a '\b'
        // after the last id, paramEnd undercounts, and with no args argCount becomes -1 and the
        // array allocation throws.
        do {
            paramEnd++;
            i1++;
        } while ((i1 = ref.indexOf('\b', i1)) > -1);
        // after loop: paramEnd-1 = argCount, last entry = returnType
        int argCount = paramEnd - 1;
        Class[] argTypes = new Class[argCount];
        Class returnType = null;
        // Rewinds to the first type id, just past the '\b' that ends the method name.
        i1 = i0 + methodName.length() + 1;
        for (int k = 0; k < paramEnd; k++) {
            int end = ref.indexOf('\b', i1);
            // Every id is loaded into returnType, and the first argCount ids are also copied into
            // argTypes. When the loop ends, returnType holds the last id, which is the return
            // type.
            returnType = loadClass(Long.parseLong(ref.substring(i1, end), 36), 0);
            if (k < argCount)
                argTypes[k] = returnType;
            i1 = end + 1;
        }

        // Phase one: declared methods only, climbing superclasses up to and including
        // java.lang.Object.
        Class c = cls;
        while (true) {
            Method m = findDeclaredMethod(c, methodName, returnType, argCount, argTypes);
            if (m != null) {
                entries[slot] = m;
                return m;
            }
            if (c.getName().equals("java.lang.Object"))
                break;
            c = c.getSuperclass();
            // For an interface as cls this ends phase one after checking cls alone. Its loadClass
            // call still resolves and caches that slot, but the returned class is not searched.
            if (c == null) {
                loadClass(1426721011249448L, 0);
                break;
            }
        }
        // Phase two restarts at cls and checks the interfaces of every class in the chain. Unlike
        // phase one, a null superclass continues the walk from the loaded class.
        c = cls;
        while (true) {
            Class[] ifaces = c.getInterfaces();
            if (ifaces != null) {
                for (int k = 0; k < ifaces.length; k++) {
                    Method m = findMethod(ifaces[k], methodName, returnType, argCount, argTypes);
                    if (m != null) {
                        entries[slot] = m;
                        return m;
                    }
                }
            }
            if (c.getName().equals("java.lang.Object"))
                break;
            c = c.getSuperclass();
            if (c == null)
                c = loadClass(1426721011249448L, 0);
        }

        // Example message: "NoSuchMethodException in a.B void run(int, java.lang.String)".
        StringBuffer sb = new StringBuffer();
        sb.append("NoSuchMethodException in ").append(cls.getName()).append(' ');
        sb.append(returnType.getName()).append(' ').append(methodName).append('(');
        for (int k = 0; k < argCount; k++) {
            sb.append(argTypes[k].getName());
            if (k + 1 < argCount) sb.append(", ");
        }
        sb.append(')');
        throw new RuntimeException(sb.toString());
    }

    // -----------------------------------------------------------------------
    // Arg boxing helpers
    // -----------------------------------------------------------------------

    public static Object[] packArgs() {
        // Each overload returns a new array in parameter order. The compiler picks the overload
        // from the static types at the call, so packArgs(5) uses the int version, not the long
        // one.
        return new Object[0];
    }

    public static Object[] packArgs(long a) {
        // new Long always allocates a fresh box, so the result never shares a cached instance with
        // other code.
        return new Object[]{new Long(a)};
    }

    public static Object[] packArgs(Object a, long b) {
        return new Object[]{a, new Long(b)};
    }

    /**
     * Mixed primitives keep their exact wrapper types (Integer, Character, Short), which
     * Method.invoke needs to unbox into matching parameter types.
     */
    public static Object[] packArgs(int a, char b, short c) {
        return new Object[]{new Integer(a), new Character(b), new Short(c)};
    }

    public static Object[] packArgs(Object a, Object b) {
        return new Object[]{a, b};
    }

    public static Object[] packArgs(Object a) {
        return new Object[]{a};
    }

    public static Object[] packArgs(int a) {
        return new Object[]{new Integer(a)};
    }

    public static Object[] packArgs(Object a, long b, Object c) {
        return new Object[]{a, new Long(b), c};
    }

    public static Object[] packArgs(boolean a) {
        return new Object[]{new Boolean(a)};
    }

    public static Object[] packArgs(Object a, long b, long c, Object d) {
        return new Object[]{a, new Long(b), new Long(c), d};
    }

    public static Object[] packArgs(Object a, int b) {
        return new Object[]{a, new Integer(b)};
    }

    public static Object[] packArgs(Object a, Object b, Object c) {
        return new Object[]{a, b, c};
    }

    public static Object[] packArgs(boolean a, boolean b, boolean c, int d) {
        return new Object[]{new Boolean(a), new Boolean(b), new Boolean(c), new Integer(d)};
    }

    public static Object[] packArgs(Object a, Object b, Object c, Object d) {
        return new Object[]{a, b, c, d};
    }

    public static Object[] packArgs(boolean a, boolean b) {
        return new Object[]{new Boolean(a), new Boolean(b)};
    }

    public static Object[] packArgs(long a, Object b) {
        return new Object[]{new Long(a), b};
    }

    public static Object[] packArgs(int a, Object b) {
        return new Object[]{new Integer(a), b};
    }

    public static Object[] packArgs(int a, int b) {
        return new Object[]{new Integer(a), new Integer(b)};
    }

    public static Object[] packArgs(Object a, int b, Object c) {
        return new Object[]{a, new Integer(b), c};
    }

    public static Object[] packArgs(Object a, boolean b) {
        return new Object[]{a, new Boolean(b)};
    }

    // -----------------------------------------------------------------------
    // String decryption
    // -----------------------------------------------------------------------

    private static String decodeString(int encIndex, int keyA, int keyB) {
        // The masked result is in 0..65535 and must be below the length of encoded. Both keyB and
        // the fixed constant are XORed in, so the same encIndex maps to different slots for
        // different keyB values.
        encIndex = (encIndex ^ keyB ^ 0x3cf5) & 0xffff;
        // Decrypts at most once per index, after which the cached string is returned. Two threads
        // arriving at once may both decrypt and store.
        if (decoded2[encIndex] == null) {
            char[] chars = encoded[encIndex].toCharArray();
            int pad = 0;
            // The pad comes from the low byte of the first encrypted char, read before the loop
            // below overwrites that char. Every value 0..255 has a case, so pad is always set from
            // the table.
            switch (chars[0] & 0xff) {
                case 0:  pad = 16;  break;
                case 1:  pad = 170; break;
                case 2:  pad = 179; break;
                case 3:  pad = 177; break;
                case 4:  pad = 63;  break;
                case 5:  pad = 86;  break;
                case 6:  pad = 110; break;
                case 7:  pad = 205; break;
                case 8:  pad = 101; break;
                case 9:  pad = 85;  break;
                case 10: pad = 104; break;
                case 11: pad = 14;  break;
                case 12: pad = 231; break;
                case 13: pad = 40;  break;
                case 14: pad = 233; break;
                case 15: pad = 34;  break;
                case 16: pad = 225; break;
                case 17: pad = 89;  break;
                case 18: pad = 136; break;
                case 19: pad = 252; break;
                case 20: pad = 53;  break;
                case 21: pad = 229; break;
                case 22: pad = 134; break;
                case 23: pad = 169; break;
                case 24: pad = 52;  break;
                case 25: pad = 117; break;
                case 26: pad = 197; break;
                case 27: pad = 7;   break;
                case 28: pad = 42;  break;
                case 29: pad = 12;  break;
                case 30: pad = 248; break;
                case 31: pad = 168; break;
                case 32: pad = 159; break;
                case 33: pad = 65;  break;
                case 34: pad = 127; break;
                case 35: pad = 71;  break;
                case 36: pad = 25;  break;
                case 37: pad = 171; break;
                case 38: pad = 18;  break;
                case 39: pad = 158; break;
                case 40: pad = 234; break;
                case 41: pad = 20;  break;
                case 42: pad = 135; break;
                case 43: pad = 56;  break;
                case 44: pad = 0;   break;
                case 45: pad = 103; break;
                case 46: pad = 209; break;
                case 47: pad = 199; break;
                case 48: pad = 118; break;
                case 49: pad = 67;  break;
                case 50: pad = 230; break;
                case 51: pad = 112; break;
                case 52: pad = 202; break;
                case 53: pad = 72;  break;
                case 54: pad = 58;  break;
                case 55: pad = 37;  break;
                case 56: pad = 50;  break;
                case 57: pad = 17;  break;
                case 58: pad = 36;  break;
                case 59: pad = 250; break;
                case 60: pad = 49;  break;
                case 61: pad = 203; break;
                case 62: pad = 235; break;
                case 63: pad = 137; break;
                case 64: pad = 90;  break;
                case 65: pad = 78;  break;
                case 66: pad = 224; break;
                case 67: pad = 93;  break;
                case 68: pad = 128; break;
                case 69: pad = 1;   break;
                case 70: pad = 243; break;
                case 71: pad = 82;  break;
                case 72: pad = 105; break;
                case 73: pad = 116; break;
                case 74: pad = 27;  break;
                case 75: pad = 91;  break;
                case 76: pad = 88;  break;
                case 77: pad = 19;  break;
                case 78: pad = 181; break;
                case 79: pad = 111; break;
                case 80: pad = 81;  break;
                case 81: pad = 125; break;
                case 82: pad = 66;  break;
                case 83: pad = 26;  break;
                case 84: pad = 80;  break;
                case 85: pad = 30;  break;
                case 86: pad = 43;  break;
                case 87: pad = 196; break;
                case 88: pad = 184; break;
                case 89: pad = 4;   break;
                case 90: pad = 182; break;
                case 91: pad = 251; break;
                case 92: pad = 99;  break;
                case 93: pad = 237; break;
                case 94: pad = 146; break;
                case 95: pad = 119; break;
                case 96: pad = 123; break;
                case 97: pad = 185; break;
                case 98: pad = 92;  break;
                case 99: pad = 115; break;
                case 100: pad = 8;  break;
                case 101: pad = 167;break;
                case 102: pad = 96; break;
                case 103: pad = 166;break;
                case 104: pad = 76; break;
                case 105: pad = 190;break;
                case 106: pad = 94; break;
                case 107: pad = 77; break;
                case 108: pad = 249;break;
                case 109: pad = 191;break;
                case 110: pad = 173;break;
                case 111: pad = 255;break;
                case 112: pad = 124;break;
                case 113: pad = 160;break;
                case 114: pad = 216;break;
                case 115: pad = 39; break;
                case 116: pad = 236;break;
                case 117: pad = 247;break;
                case 118: pad = 156;break;
                case 119: pad = 154;break;
                case 120: pad = 189;break;
                case 121: pad = 223;break;
                case 122: pad = 139;break;
                case 123: pad = 143;break;
                case 124: pad = 122;break;
                case 125: pad = 74; break;
                case 126: pad = 200;break;
                case 127: pad = 59; break;
                case 128: pad = 212;break;
                case 129: pad = 31; break;
                case 130: pad = 151;break;
                case 131: pad = 133;break;
                case 132: pad = 155;break;
                case 133: pad = 161;break;
                case 134: pad = 242;break;
                case 135: pad = 140;break;
                case 136: pad = 13; break;
                case 137: pad = 106;break;
                case 138: pad = 28; break;
                case 139: pad = 47; break;
                case 140: pad = 147;break;
                case 141: pad = 222;break;
                case 142: pad = 2;  break;
                case 143: pad = 109;break;
                case 144: pad = 253;break;
                case 145: pad = 192;break;
                case 146: pad = 5;  break;
                case 147: pad = 198;break;
                case 148: pad = 97; break;
                case 149: pad = 48; break;
                case 150: pad = 41; break;
                case 151: pad = 207;break;
                case 152: pad = 55; break;
                case 153: pad = 221;break;
                case 154: pad = 22; break;
                case 155: pad = 57; break;
                case 156: pad = 61; break;
                case 157: pad = 165;break;
                case 158: pad = 218;break;
                case 159: pad = 107;break;
                case 160: pad = 9;  break;
                case 161: pad = 193;break;
                case 162: pad = 45; break;
                case 163: pad = 172;break;
                case 164: pad = 211;break;
                case 165: pad = 228;break;
                case 166: pad = 95; break;
                case 167: pad = 240;break;
                case 168: pad = 208;break;
                case 169: pad = 227;break;
                case 170: pad = 108;break;
                case 171: pad = 33; break;
                case 172: pad = 121;break;
                case 173: pad = 141;break;
                case 174: pad = 178;break;
                case 175: pad = 183;break;
                case 176: pad = 102;break;
                case 177: pad = 164;break;
                case 178: pad = 163;break;
                case 179: pad = 244;break;
                case 180: pad = 69; break;
                case 181: pad = 24; break;
                case 182: pad = 130;break;
                case 183: pad = 142;break;
                case 184: pad = 21; break;
                case 185: pad = 176;break;
                case 186: pad = 84; break;
                case 187: pad = 217;break;
                case 188: pad = 32; break;
                case 189: pad = 157;break;
                case 190: pad = 187;break;
                case 191: pad = 6;  break;
                case 192: pad = 114;break;
                case 193: pad = 51; break;
                case 194: pad = 245;break;
                case 195: pad = 54; break;
                case 196: pad = 3;  break;
                case 197: pad = 241;break;
                case 198: pad = 153;break;
                case 199: pad = 188;break;
                case 200: pad = 215;break;
                case 201: pad = 150;break;
                case 202: pad = 68; break;
                case 203: pad = 70; break;
                case 204: pad = 10; break;
                case 205: pad = 194;break;
                case 206: pad = 239;break;
                case 207: pad = 35; break;
                case 208: pad = 219;break;
                case 209: pad = 132;break;
                case 210: pad = 131;break;
                case 211: pad = 152;break;
                case 212: pad = 180;break;
                case 213: pad = 75; break;
                case 214: pad = 46; break;
                case 215: pad = 220;break;
                case 216: pad = 38; break;
                case 217: pad = 23; break;
                case 218: pad = 29; break;
                case 219: pad = 206;break;
                case 220: pad = 98; break;
                case 221: pad = 15; break;
                case 222: pad = 254;break;
                case 223: pad = 226;break;
                case 224: pad = 148;break;
                case 225: pad = 87; break;
                case 226: pad = 232;break;
                case 227: pad = 60; break;
                case 228: pad = 213;break;
                case 229: pad = 100;break;
                case 230: pad = 64; break;
                case 231: pad = 144;break;
                case 232: pad = 83; break;
                case 233: pad = 201;break;
                case 234: pad = 113;break;
                case 235: pad = 126;break;
                case 236: pad = 138;break;
                case 237: pad = 204;break;
                case 238: pad = 11; break;
                case 239: pad = 214;break;
                case 240: pad = 246;break;
                case 241: pad = 129;break;
                case 242: pad = 210;break;
                case 243: pad = 79; break;
                case 244: pad = 186;break;
                case 245: pad = 174;break;
                case 246: pad = 120;break;
                case 247: pad = 44; break;
                case 248: pad = 162;break;
                case 249: pad = 238;break;
                case 250: pad = 149;break;
                case 251: pad = 62; break;
                case 252: pad = 73; break;
                case 253: pad = 145;break;
                case 254: pad = 195;break;
                case 255: pad = 175;break;
            }
            int base = pad;
            // Both starting keys come from keyA ^ keyB: evenKey from its low byte and oddKey from
            // the next byte, each minus pad and wrapped into 0..255. For example, with a low
            // 16-bit value of 0x0102 and pad 3, evenKey is 2 - 3 + 256 = 255 and oddKey is 1 - 3 +
            // 256 = 254.
            int evenKey = (((keyB ^ keyA) & 0xff) - base);
            if (evenKey < 0) evenKey += 256;
            int oddKey = ((((keyB ^ keyA) & 0xffff) >>> 8) - base);
            if (oddKey < 0) oddKey += 256;

            // Even and odd positions use independent key streams. Each key only ever has 8 bits,
            // so only the low byte of each char is changed.
            for (int i = 0; i < chars.length; i++) {
                if ((i % 2) == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    // The key is rotated right by 3 within a byte and then XORed with the char
                    // just decrypted, so each char depends on all earlier chars of the same
                    // parity. For example, key 0x01 rotates to 0x20, and decrypting 'A' (0x41)
                    // gives 0x61. Changing one char therefore changes every later char in its
                    // stream.
                    evenKey = (evenKey >>> 3 | evenKey << 5) ^ chars[i];
                    evenKey &= 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = (oddKey >>> 3 | oddKey << 5) ^ chars[i];
                    oddKey &= 0xff;
                }
            }

            // Interning makes equal decrypted strings share one instance, so later == comparisons
            // against other interned strings hold.
            decoded2[encIndex] = new String(chars).intern();
        }
        return decoded2[encIndex];
    }

}
