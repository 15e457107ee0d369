/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iil1llL implements lL1l1 {
    public iil1llL(lL1l1 p0, lL1l1 p1, lL1l1 p2, Llu4e281lu4e28I p3, ilLu4e28l1lL p4) {
    }

    public Object ILil() {
        return null;
    }
}
