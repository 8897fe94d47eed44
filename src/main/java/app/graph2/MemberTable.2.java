/*
 * Builds a fixed lookup table of 538 slots in which most slots hold a String returned by
 * decodeString and six slots hold the Class objects for long, boolean, int, char, short and void.
 * initHandles first derives a single mask by XORing seed with the value of the chained
 * ez.a(...).a(...) call, then passes the low 32 bits of that mask, together with two per-slot int
 * constants, to every decodeString call. entries and decoded are shared static arrays filled in
 * place. entries gets a value at every index from 0 to 537, while decoded is written only at the
 * six indices where entries holds a Class, pairing that Class with a string at the same index.
 * Both arrays must already exist and be long enough before initHandles runs, and any reader of
 * entries must be ready to find either a String or a Class at a given index.
 */
package app.graph2;

import com.intellij.ide.h.K.ez;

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
     */
    private static final Object[] entries;
    /**
     * Side table written only at indices 3, 6, 7, 8, 9 and 14, which are the same indices where
     * entries holds a Class, so decoded[i] is the string paired with entries[i]. Every other index
     * is left untouched by initHandles and keeps whatever it held before. The store at index 14
     * requires a length of at least 15.
     */
    private static final String[] decoded;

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
}
