/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the interstitial loader: it fills every request, on the main thread. */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.internal.client.Lii1iu4e28i;
import com.google.android.gms.ads.llI.IL1Iii;
import com.google.android.gms.ads.llI.ILil;
import com.google.android.gms.ads.ResponseInfo;

public class li1u4e28LI {
    private final String adUnitId;

    public li1u4e28LI(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Fills every request and ignores both it and the context, with no failure path, unlike the
     * SDK, where loads can fail.
     */
    public void l丨Li1LL(Lii1iu4e28i request, final ILil callback) {
        final ResponseInfo info = new ResponseInfo(adUnitId + " loaded on " + Thread.currentThread().getName());
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new IL1Iii() {
            @Override
            public void I1I(FullScreenContentCallback callback) {
            }

            @Override
            public ResponseInfo IL1Iii() {
                return info;
            }

            @Override
            public void I丨L(boolean immersive) {
            }

            @Override
            public void Ilil(Activity activity) {
            }
        }));
    }
}
