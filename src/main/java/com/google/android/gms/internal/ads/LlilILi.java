/*
 * Holds one setting created by L1lIi.I丨L from the key "gads:leibniz:record_events:enable" and
 * false.
 */
package com.google.android.gms.internal.ads;

public final class LlilILi {
    public static final L1lIi IL1Iii = L1lIi.I丨L("gads:leibniz:record_events:enable", false);
}
