/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the format an ad is for. */
package com.google.android.gms.internal.ads;

public enum iiiLLi1u4e28 {
    AD_INITIATER_UNSPECIFIED, BANNER, INTERSTITIAL, AD_LOADER, REWARD_BASED_VIDEO_AD
}
