/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class l1ILLu4e28u4e28I {
    public ilIIl1 I1I;
    public u4e28i1IIl1u4e28 IL1Iii;
    public Object ILil;
}
