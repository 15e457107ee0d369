/*
 * Fixed record of a name, a byte array and two long values, read through static accessors that
 * take the record as an argument. The array is stored as given, so later changes by the caller
 * show through.
 */
package com.google.android.gms.internal.ads;

final class LLlIiil {
    private final long I丨L;
    private final long I1I;
    private final byte[] ILil;
    private final String IL1Iii;

    public LLlIiil(String name, byte[] data, long createdTime, long expiryTime) {
        this.IL1Iii = name;
        this.ILil = data;
        this.I1I = createdTime;
        this.I丨L = expiryTime;
    }

    static String I1I(LLlIiil entry) {
        return entry.IL1Iii;
    }

    static long IL1Iii(LLlIiil entry) {
        return entry.I1I;
    }

    static long ILil(LLlIiil entry) {
        return entry.I丨L;
    }

    static byte[] I丨L(LLlIiil entry) {
        return entry.ILil;
    }
}
