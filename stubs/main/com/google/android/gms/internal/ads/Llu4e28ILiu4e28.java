/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface Llu4e28ILiu4e28 extends com.google.android.gms.internal.ads.lILLLII {
    com.google.android.gms.internal.ads.Llu4e28ILiu4e28 ILil(com.google.android.gms.internal.ads.Il1lLL11 p0);

    com.google.android.gms.internal.ads.Llu4e28ILiu4e28 I丨L(com.google.android.gms.internal.ads.lLLL1I p0);

    com.google.android.gms.internal.ads.lILLLII Lil(com.google.android.gms.internal.ads.LLu4e28ilii p0);

    com.google.android.gms.internal.ads.lILLLII iIi1(com.google.android.gms.internal.ads.Lu4e28LiI1iI p0);

    java.lang.Object l丨Li1LL();
}
