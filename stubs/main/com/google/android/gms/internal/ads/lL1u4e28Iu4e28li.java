/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lL1u4e28Iu4e28li implements u4e28lIL1u4e28L {
    public lL1u4e28Iu4e28li(LiilLiI p0) {
    }

    public void ILil(Object p0) {
    }

    public void IL1Iii(Throwable p0) {
    }
}
