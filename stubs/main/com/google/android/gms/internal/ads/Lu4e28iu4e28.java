/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Lu4e28iu4e28 {
    public static Lu4e28iu4e28.Target L丨1l(Lu4e28iu4e28 p0) {
        return null;
    }

    public static class Target {
        public void IL1Iii() {
        }

        public void l丨Li1LL() {
        }
    }
}
