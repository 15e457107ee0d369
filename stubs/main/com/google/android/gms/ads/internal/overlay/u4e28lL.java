/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.ads.internal.overlay;

public interface u4e28lL {
    void I1I();

    void ILil();

    void LI丨丨l丨l(int p0);

    void li丨丨lIL丨();

    void i丨1i();

    void 丨1丨iIl();
}
