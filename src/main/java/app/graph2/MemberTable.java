/*
 * Holds a table of stored strings and a parallel cache of their transformed forms, which
 * decodeEntry fills lazily, one slot per index, from a pair of long keys.
 */
package app.graph2;

public class MemberTable {

    private static final Object[] data;
    private static final String[] cache;

    // Mixes the two longs into a table index, decrypts the string stored at that
    // index once and caches it, then returns the index.
    private static int decodeEntry(long encoded, long mask) {

        // The low 16 bits of mask are also shifted into bits 48–63, so both ends of encoded are
        // mixed; for example, mask = 1 XORs encoded with 0x0001000000000001.
        long key = encoded ^ (mask << 48 | mask);
        // The top 18 bits become the index, so the result lies in 0..262143 and must fall within
        // both arrays.
        int index = (int)(key >>> 46);

        if (cache[index] != null)
            return index;

        Object o = data[index];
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
            cache[index] = new String(chars);
        }

        // A non-String entry leaves its cache slot null, but its index is still returned.
        return index;
    }

}
