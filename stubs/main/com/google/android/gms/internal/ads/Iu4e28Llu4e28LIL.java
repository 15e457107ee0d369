/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iu4e28Llu4e28LIL {
    public Enum<?> I1I() {
        return null;
    }

    public int I丨iL() {
        return 0;
    }

    public int IL1Iii() {
        return 0;
    }

    public String l丨Li1LL() {
        return null;
    }

    public Object I丨L() {
        return null;
    }
}
