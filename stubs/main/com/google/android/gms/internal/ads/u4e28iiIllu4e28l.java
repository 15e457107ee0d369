/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28iiIllu4e28l {
    public static u4e28iiIllu4e28l IL1Iii() {
        return null;
    }
}
