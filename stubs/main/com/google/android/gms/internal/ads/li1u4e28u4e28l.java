/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class li1u4e28u4e28l {
    public li1u4e28u4e28l(I1I1u4e28 p0, u4e28l1u4e28l1L p1, java.util.concurrent.Executor p2, I1LLu4e28III p3, com.google.android.gms.common.util.Clock p4) {
    }
}
