/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lu4e28ILlI implements com.google.android.gms.internal.ads.lL1l1 {
    public lu4e28ILlI(com.google.android.gms.internal.ads.il1LiLLI p0) {
    }

    public java.lang.Object IL1Iii() {
        return null;
    }

    public java.lang.Object ILil() {
        return null;
    }
}
