/*
 * Holds one raw-typed static WeakHashMap, whose keys are held weakly.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import java.util.WeakHashMap;

@Deprecated
public final class lIiu4e28I {

    public static final WeakHashMap IL1Iii = new WeakHashMap<>();
}
