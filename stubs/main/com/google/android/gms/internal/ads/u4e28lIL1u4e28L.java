/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): hears how a future ended. */
package com.google.android.gms.internal.ads;

public interface u4e28lIL1u4e28L {
    void IL1Iii(Throwable error);

    void ILil(Object result);
}
