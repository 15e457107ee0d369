/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iLL111il {
    public iLL111il(L1iiIi p0) {
    }

    public iLL111il() {
    }

    public void IL1Iii(u4e28ILL1IlL p0) {
    }

    public void ILil(iLLu4e28L1u4e28I p0) {
    }
}
