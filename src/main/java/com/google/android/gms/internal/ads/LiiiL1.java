/*
 * Binder interface delivering a loaded ad, a load error code, or a no-argument iI丨LLL1 call.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface LiiiL1 extends IInterface {
    void I11L(com.google.android.gms.ads.internal.client.IL1 loadedAd);

    void l1IIi1丨(int errorCode);

    void iI丨LLL1();
}
