/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class I1lu4e281l extends Lu4e28iI1LLu4e28 {
    public iiu4e28Lu4e2811u4e28 iI丨LLL1() {
        return null;
    }

    public Object Ilil() {
        return null;
    }

    public I1lu4e281l.Loader ILil() {
        return null;
    }

    public static class Loader {
        public void Ll丨1(Object p0) {
        }

        public I1lu4e281l.Loader.Cache I1I() {
            return null;
        }

        public static class Cache {
            public void LI丨l(Object p0) {
            }
        }
    }
}
