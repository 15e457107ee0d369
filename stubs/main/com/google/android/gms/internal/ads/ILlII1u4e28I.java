/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ILlII1u4e28I {
    public static ILlII1u4e28I.Bridge IL1Iii() {
        return null;
    }

    public static class Bridge {
        public void ILil(Object p0, String p1, String p2) {
        }
    }
}
