/* Stand-in for the Unity Ads SDK (an ad service, not served here): the members AndroidLauncher calls. */
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
