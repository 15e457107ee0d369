/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28LiLu4e28l1i {
    public void 丨lL(String p0, java.util.Map p1) {
    }
}
