/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I1lu4e281l extends com.google.android.gms.internal.ads.Lu4e28iI1LLu4e28 {
    public com.google.android.gms.internal.ads.iiu4e28Lu4e2811u4e28 iI丨LLL1() {
        return null;
    }

    public java.lang.Object Ilil() {
        return null;
    }

    public com.google.android.gms.internal.ads.I1lu4e281l.Loader ILil() {
        return null;
    }

    public static class Loader {
        public void Ll丨1(java.lang.Object p0) {
        }

        public com.google.android.gms.internal.ads.I1lu4e281l.Loader.Cache I1I() {
            return null;
        }

        public static class Cache {
            public void LI丨l(java.lang.Object p0) {
            }
        }
    }
}
