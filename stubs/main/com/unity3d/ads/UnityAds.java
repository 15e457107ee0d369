/* Stand-in for the Unity Ads SDK (an ad service, not served here): the members AndroidLauncher calls. */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** Initialisation completes and each load delivers an ad, on the main thread; show() starts, then completes. */
public class UnityAds {
    public static final String TAG = "UnityAds";

    public enum UnityAdsInitializationError {
    }

    public enum UnityAdsLoadError {
    }

    public enum UnityAdsShowError {
    }

    public enum UnityAdsShowCompletionState {
        COMPLETED
    }

    public static void initialize(Context context, String gameId, boolean testMode, final IUnityAdsInitializationListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                // Always completes and ignores gameId and testMode; Unity can fail.
                listener.onInitializationComplete();
            }
        });
    }

    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "loaded " + placementId);
                listener.onUnityAdsAdLoaded(placementId);
            }
        });
    }

    public static void show(Activity activity, String placementId, UnityAdsShowOptions options, IUnityAdsShowListener listener) {
        Log.i(TAG, "shown " + placementId);
        // Starts and completes at once on the caller's thread, showing nothing; Unity shows an ad
        // first.
        listener.onUnityAdsShowStart(placementId);
        listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
