/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class i11iu4e28 {
    public static Liiu4e28iu4e281i IL1Iii(int p0, int p1) {
        return null;
    }

    public java.util.Set ILil() {
        return null;
    }
}
