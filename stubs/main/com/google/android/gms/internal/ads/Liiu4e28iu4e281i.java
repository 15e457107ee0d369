/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Liiu4e28iu4e281i {
    public void ILil(Object p0) {
    }

    public void IL1Iii(Object p0) {
    }

    public lL1l1 I1I() {
        return null;
    }
}
