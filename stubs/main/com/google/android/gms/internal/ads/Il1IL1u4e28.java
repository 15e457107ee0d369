/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Il1IL1u4e28 {
    public static llLu4e28IL LI丨丨l丨l() {
        return null;
    }
}
