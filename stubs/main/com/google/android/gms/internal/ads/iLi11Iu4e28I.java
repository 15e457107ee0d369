/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iLi11Iu4e28I {
    public IlILu4e28il IL1Iii;
}
