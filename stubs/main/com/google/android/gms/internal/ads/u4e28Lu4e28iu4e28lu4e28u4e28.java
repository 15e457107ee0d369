/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28Lu4e28iu4e28lu4e28u4e28 {
    public static void ILil(Ilu4e28LiiI p0) {
    }

    public static void ILil(IlILu4e28il p0) {
    }
}
