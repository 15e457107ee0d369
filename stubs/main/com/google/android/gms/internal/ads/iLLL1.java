/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iLLL1 implements lL1l1 {
    public iLLL1(il1LiLLI p0) {
    }

    public Object ILil() {
        return null;
    }
}
