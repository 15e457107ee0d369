/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.ads.internal.client;

public class il1Lu4e28 {
    public Object iI丨LLL1;
    public Object l丨Li1LL;

    public il1Lu4e28(Object p0, long p1, Object p2, android.os.Bundle p3, String p4, String p5, String p6, String p7) {
    }
}
