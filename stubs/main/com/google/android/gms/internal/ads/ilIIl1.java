/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ilIIl1 {
    public ilIIl1.Ad I1I;
    public I1lu4e281l IL1Iii;
    public Object ILil;

    public static class Ad {
        public ilIIl1.Ad.Events l丨Li1LL() {
            return null;
        }

        public static class Events {
            public void Ilil(Object p0) {
            }
        }
    }
}
