/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class IiLiu4e28lLI extends IL11i1Iu4e28 {
    public IiLiu4e28lLI(Iu4e28llili p0, u4e28i1I1 p1) {
    }
}
