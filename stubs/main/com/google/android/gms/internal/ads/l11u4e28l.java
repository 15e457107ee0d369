/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class l11u4e28l {
    public l11u4e28l.Material LlIl丨() {
        return null;
    }

    public static class Material {
        public byte[] lIi丨I() {
            return null;
        }
    }
}
