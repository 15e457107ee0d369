/* Stand-in for the Unity Ads SDK (an ad service, not served here): the members AndroidLauncher calls. */
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
