/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iu4e28LLiu4e28 extends RuntimeException {
    public Iu4e28LLiu4e28(int p0, String p1) {
    }
}
