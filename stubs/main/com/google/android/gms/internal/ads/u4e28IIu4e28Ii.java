/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28IIu4e28Ii {
    public void I丨L(android.content.Context p0) {
    }

    public Il1lLL11 L丨1丨1丨I() {
        return null;
    }

    public void I丨iL(Object p0) {
    }
}
