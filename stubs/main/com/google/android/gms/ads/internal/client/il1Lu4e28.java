/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.ads.internal.client;

public class il1Lu4e28 {
    public java.lang.Object iI丨LLL1;
    public java.lang.Object l丨Li1LL;

    public il1Lu4e28(java.lang.Object p0, long p1, java.lang.Object p2, android.os.Bundle p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {
    }
}
