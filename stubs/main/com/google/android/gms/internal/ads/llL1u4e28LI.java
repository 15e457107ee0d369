/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class llL1u4e28LI implements lL1l1 {
    public llL1u4e28LI(il1LiLLI p0) {
    }

    public Object ILil() {
        return null;
    }
}
