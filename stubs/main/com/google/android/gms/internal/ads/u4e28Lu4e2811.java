/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28Lu4e2811 {
    public static u4e28Lu4e2811 I1I;
    public static u4e28Lu4e2811 ILil;
    public static u4e28Lu4e2811 I丨L;
}
