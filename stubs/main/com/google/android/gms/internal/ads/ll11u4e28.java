/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ll11u4e28 extends lu4e28lllu4e28li {
    public ll11u4e28(LIu4e28lllu4e28I p0, String p1, u4e28Li1 p2, u4e28Ii1u4e28IL p3) {
    }
}
