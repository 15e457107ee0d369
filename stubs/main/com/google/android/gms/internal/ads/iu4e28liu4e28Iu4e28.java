/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iu4e28liu4e28Iu4e28 {
    public u4e28iILiiI iI丨LLL1() {
        return null;
    }

    public boolean 丨il() {
        return false;
    }

    public android.view.View l丨Li1LL() {
        return null;
    }
}
