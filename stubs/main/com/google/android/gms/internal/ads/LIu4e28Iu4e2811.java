/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LIu4e28Iu4e2811 {
    public ilIIl1 IL1Iii;
    public u4e28LIIIIi ILil;
}
