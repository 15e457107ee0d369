/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lL1u4e28Iu4e28li implements com.google.android.gms.internal.ads.u4e28lIL1u4e28L {
    public lL1u4e28Iu4e28li(com.google.android.gms.internal.ads.LiilLiI p0) {
    }

    public void ILil(java.lang.Object p0) {
    }

    public void IL1Iii(java.lang.Throwable p0) {
    }
}
