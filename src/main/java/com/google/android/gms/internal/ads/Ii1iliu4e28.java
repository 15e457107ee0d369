/*
 * Factory whose ILil creates a new LilLL1 on every call; the static IL1Iii returns whatever
 * il11Iu4e281L.IL1Iii() supplies.
 */
package com.google.android.gms.internal.ads;

public final class Ii1iliu4e28 implements l1u4e28LIii {

    public static Ii1iliu4e28 IL1Iii() {
        return il11Iu4e281L.IL1Iii();
    }

    @Override
    public final Object ILil() {
        return new LilLL1();
    }
}
