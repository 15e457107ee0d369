/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the rewarded-interstitial loader: there is no ad to fill with. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.Lil;
import com.google.android.gms.ads.internal.client.Lii1iu4e28i;

public class iIlu4e28LIl {
    public iIlu4e28LIl(Context context, String adUnitId) {
    }

    public void I丨L(Lii1iu4e28i request, final com.google.android.gms.ads.AdLoadCallback<?> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new Lil(3)));
    }
}
