/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface lLu4e28lllI {
    com.google.android.gms.internal.ads.I1lu4e281l I丨iL();

    com.google.android.gms.internal.ads.u4e28Iiu4e28u4e28u4e28 IL1Iii(com.google.android.gms.internal.ads.lLil1Ili p0, com.google.android.gms.internal.ads.LiLu4e281u4e28I p1, java.lang.Object p2);
}
