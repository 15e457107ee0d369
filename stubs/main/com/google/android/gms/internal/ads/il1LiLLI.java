/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class il1LiLLI {
    public iu4e28LLIu4e28IL I1I() {
        return null;
    }

    public L1i1IL IL1Iii() {
        return null;
    }

    public String I丨L() {
        return null;
    }

    public l1L1iI ILil() {
        return null;
    }
}
