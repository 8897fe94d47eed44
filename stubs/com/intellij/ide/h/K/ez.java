/*
 * Stand-in for the host program's key helper com.intellij.ide.h.K.ez, which is outside code that
 * can't be had here. It keeps only the two members MemberTable calls: a(long, long, Object) makes
 * a helper from two keys, and a(long) derives a long from them plainly, by XOR.
 */
package com.intellij.ide.h.K;

public class ez {

    private final long value;

    private ez(long value) {
        this.value = value;
    }

    public static ez a(long first, long second, Object context) {
        return new ez(first ^ second);
    }

    public long a(long salt) {
        return value ^ salt;
    }
}
