/*
 * A load callback that only logs. A failure writes the error code from IL1Iii(), and a success
 * writes a fixed message without using the loaded ad.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.ads.internal.util.I1IILIIL;
import com.google.android.gms.ads.interstitial.ILil;

final class Iu4e28L_2 extends ILil {
    @Override
    public final void onAdFailedToLoad(final com.google.android.gms.ads.Lil error) {
        I1IILIIL.ILL("Failed to load ad with error code: " + error.IL1Iii());
    }

    @Override
    public final void onAdLoaded(final Object ad) {
        I1IILIIL.ILL("Ad is loaded.");
    }

    Iu4e28L_2(final lu4e28Li1LL_2 helper) {}
}
