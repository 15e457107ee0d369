/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class l1Lu4e28LiLl implements lL1l1 {
    public l1Lu4e28LiLl(l1lI1iu4e281 p0, lL1l1 p1, lL1l1 p2) {
    }

    public Object ILil() {
        return null;
    }
}
