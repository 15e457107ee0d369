/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Ilu4e28LiiI {
    public u4e28u4e28 lI丨lii(int p0, int p1) {
        return null;
    }

    public void LlLiL丨L丨() {
    }
}
