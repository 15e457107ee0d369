/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the members AndroidLauncher calls. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Initialisation completes at once; the listener hears of it on the main thread. */
public class MobileAds {
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The status here holds no adapter states, unlike the SDK's.
                listener.onInitializationComplete(new InitializationStatus());
            }
        });
    }
}
