/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e28iu4e28u4e28II extends u4e28Ii11 {
    public u4e28iu4e28u4e28II(Illu4e28li p0, Object p1) {
    }
}
