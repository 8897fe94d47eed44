/*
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

public class MemberTable {
    /**
     * One slot per reference: a slot still holding a String is treated as unresolved, and any
     * other value is the cached Class, Field or Method and is cast and returned as is.
     */
    private static final Object[] entries;

    /**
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
