/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28u4e28lil implements lL1l1 {
    public u4e28u4e28lil(lu4e28llLii p0) {
    }

    public Object ILil() {
        return null;
    }
}
