/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IiLiu4e28lLI extends com.google.android.gms.internal.ads.IL11i1Iu4e28 {
    public IiLiu4e28lLI(com.google.android.gms.internal.ads.Iu4e28llili p0, com.google.android.gms.internal.ads.u4e28i1I1 p1) {
    }
}
