/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class L1Liu4e28l {
    public static u4e28Iiu4e28u4e28u4e28 L11丨丨丨1(u4e28Iiu4e28u4e28u4e28 p0) {
        return null;
    }
}
