/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ilLILu4e28I {
    public static ilLILu4e28I.Engine l丨Li1LL(ilLILu4e28I p0) {
        return null;
    }

    public static class Engine {
        public void L丨1丨1丨I() {
        }
    }
}
