package com.google.android.gms.ads.LIu4e28u4e28lu4e28l;

import com.google.android.gms.ads.lu4e28Li1LL_2;

/**
 * Callback type passed to the RewardedInterstitialAd.load task; its result type is IL1Iii.
 */
public abstract class ILil extends lu4e28Li1LL_2<IL1Iii> {}
