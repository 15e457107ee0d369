/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface u4e28l1u4e28I {
    java.util.Set I1I();

    Class I丨L();

    Class I丨iL();

    Llu4e28u4e28u4e28lIl IL1Iii(Class p0);

    Llu4e28u4e28u4e28lIl ILil();
}
