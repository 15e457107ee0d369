/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lu4e28ILlI implements lL1l1 {
    public lu4e28ILlI(il1LiLLI p0) {
    }

    public Object IL1Iii() {
        return null;
    }

    public Object ILil() {
        return null;
    }
}
