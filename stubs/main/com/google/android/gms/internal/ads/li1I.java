/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the app-open-ad loader: there is no ad to fill with. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.Lil;
import com.google.android.gms.ads.internal.client.Lii1iu4e28i;

public class li1I {
    private final com.google.android.gms.ads.AdLoadCallback<?> callback;

    public li1I(Context context, String adUnitId, Lii1iu4e28i request, int orientation, com.google.android.gms.ads.AdLoadCallback<?> callback) {
        this.callback = callback;
    }

    public void IL1Iii() {
        // Always fails and ignores the request, while the SDK's loader can succeed.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new Lil(3)));
    }
}
