package com.google.android.gms.ads.LIu4e28u4e28lu4e28l;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * Callback type passed to the RewardedInterstitialAd.load task; its result type is IL1Iii.
 */
public abstract class ILil extends AdLoadCallback<IL1Iii> {}
