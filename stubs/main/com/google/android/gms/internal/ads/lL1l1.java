/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a provider of a dependency. */
package com.google.android.gms.internal.ads;

public interface lL1l1<T> {
    T ILil();
}
