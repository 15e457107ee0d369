/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ILl1u4e28Lu4e28 {
    public static ILl1u4e28Lu4e28.State I丨L() {
        return null;
    }

    public static class State {
        public void L丨1丨1丨I() {
        }

        public void I丨iL() {
        }
    }
}
