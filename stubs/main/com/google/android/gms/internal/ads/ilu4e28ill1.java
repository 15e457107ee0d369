/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class ilu4e28ill1 extends u4e28LiLu4e28l1i {
    public void lLIL1(String p0, Iiu4e28u4e28i1 p1) {
    }

    public iu4e281u4e28 LL1IL() {
        return null;
    }

    public Object destroy() {
        return null;
    }

    public void LL() {
    }

    public void Li1l() {
    }

    public void iIilII1(boolean p0) {
    }

    public void onResume() {
    }

    public void onPause() {
    }
}
