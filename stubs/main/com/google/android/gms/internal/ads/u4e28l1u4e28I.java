/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface u4e28l1u4e28I {
    java.util.Set I1I();

    java.lang.Class I丨L();

    java.lang.Class I丨iL();

    com.google.android.gms.internal.ads.Llu4e28u4e28u4e28lIl IL1Iii(java.lang.Class p0);

    com.google.android.gms.internal.ads.Llu4e28u4e28u4e28lIl ILil();
}
