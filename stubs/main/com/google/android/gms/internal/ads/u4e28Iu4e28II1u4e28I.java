/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28Iu4e28II1u4e28I {
    public static u4e281II1 IL1Iii;
}
