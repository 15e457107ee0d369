/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lu4e28iu4e28IliL implements lL1l1 {
    public lu4e28iu4e28IliL(Iu4e28llL p0, lL1l1 p1) {
    }

    public Object ILil() {
        return null;
    }
}
