/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class llLu4e28IL {
    public void lI丨lii(int p0) {
    }

    public void LlLI1(Object p0) {
    }
}
