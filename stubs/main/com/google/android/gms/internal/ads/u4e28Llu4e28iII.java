/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface u4e28Llu4e28iII {
    void LIlLi(byte[] p0);

    void LiL1(int[] p0);

    void I1L丨11L(int p0);

    void Ilil();

    void LI丨I1(vendor.play.services.sdk.dynamic.ObjectWrapper p0, String p1);

    void 丨lL(int p0);
}
