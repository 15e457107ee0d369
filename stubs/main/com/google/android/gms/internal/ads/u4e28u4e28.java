/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28u4e28 {
    public void I丨L(long p0, int p1, int p2, int p3, u4e28u4e28LLlI1 p4) {
    }
}
