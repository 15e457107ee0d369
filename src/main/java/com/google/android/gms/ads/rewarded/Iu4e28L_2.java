package com.google.android.gms.ads.rewarded;

/**
 * Adds no members; it only fixes the base class's type argument to RewardedAd.
 */
public abstract class Iu4e28L_2 extends com.google.android.gms.ads.AdLoadCallback<RewardedAd> {
}
