/*
 * Stateless singleton implementation of LI1Lu4e281l; ILil is its only instance.
 */
package com.google.android.gms.internal.ads;

public final class Llil1Lll implements LI1Lu4e281l {
    public static final Llil1Lll ILil = new Llil1Lll();

    private Llil1Lll() {
    }
}
