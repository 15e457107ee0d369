/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lL1u4e28iu4e28u4e28u4e28 {
    public lL1u4e28iu4e28u4e28u4e28(L1i1IL p0, String p1, ll1I1l p2, l1L1iI p3, String p4) {
    }
}
