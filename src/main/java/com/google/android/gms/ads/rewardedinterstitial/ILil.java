package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * Callback type passed to the RewardedInterstitialAd.load task; its result type is RewardedInterstitialAd.
 */
public abstract class ILil extends AdLoadCallback<RewardedInterstitialAd> {}
