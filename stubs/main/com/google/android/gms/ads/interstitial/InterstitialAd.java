/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the members AndroidLauncher calls. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** A load delivers an ad on the main thread; show() reports it shown, then dismissed. */
public class InterstitialAd {
    public static final String TAG = "InterstitialAd";
    private final String adUnitId;
    private FullScreenContentCallback callback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Load always succeeds on the next main-thread turn, with the context and request ignored; the
     * SDK fetches an ad and can report onAdFailedToLoad.
     */
    public static void load(Context context, final String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "loaded " + adUnitId);
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Showed and dismissed are reported at once here; the SDK reports dismissal only when the user
     * closes the ad.
     */
    public void show(Activity activity) {
        Log.i(TAG, "shown " + adUnitId);
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
