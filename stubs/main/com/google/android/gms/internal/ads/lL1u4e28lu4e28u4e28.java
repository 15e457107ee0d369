/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the rewarded-ad loader: there is no rewarded ad to fill with. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.Lil;
import com.google.android.gms.ads.internal.client.Lii1iu4e28i;

public class lL1u4e28lu4e28u4e28 {
    public lL1u4e28lu4e28u4e28(Context context, String adUnitId) {
    }

    public void Ilil(Lii1iu4e28i request, final com.google.android.gms.ads.AdLoadCallback<?> callback) {
        // Always fails and ignores the request, while the SDK's loader can succeed.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new Lil(3)));
    }
}
