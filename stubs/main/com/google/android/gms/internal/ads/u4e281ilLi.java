/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e281ilLi implements com.google.android.gms.internal.ads.lL1l1 {
    public u4e281ilLi(com.google.android.gms.internal.ads.lL1l1 p0) {
    }

    public java.lang.Object ILil() {
        return null;
    }
}
