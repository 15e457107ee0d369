/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class li1lLu4e28l1 {
    public byte[] IL1Iii;
    public int[] Ilil;
    public int[] I丨L;

    public void I1I(int p0, int[] p1, int[] p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
