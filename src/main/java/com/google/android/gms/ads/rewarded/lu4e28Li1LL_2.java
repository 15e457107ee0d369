/*
 * Runnable that holds a Context, a String, an Iu4e28iL_2 request and an Iu4e28L_2 callback, all
 * set once by the constructor. Running it builds an lL1u4e28lu4e28u4e28 from the context and
 * string and calls its Ilil with the request's IL1Iii() and the callback.
 */
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.Iu4e28iL_2;
import com.google.android.gms.internal.ads.Lu4e28u4e28IIiII;
import com.google.android.gms.internal.ads.lL1u4e28lu4e28u4e28;

public final class lu4e28Li1LL_2 implements Runnable {
    public final Context Ilil;
    public final String l丨Li1LL;
    public final Iu4e28iL_2 iI丨LLL1;
    public final Iu4e28L_2 I丨iL;

    @Override
    public final void run() {
        Context context = this.Ilil;
        String str = this.l丨Li1LL;
        Iu4e28iL_2 request = this.iI丨LLL1;
        Iu4e28L_2 rewardedAdLoadCallback = this.I丨iL;
        try {
            // Only IllegalStateException is caught; any other runtime exception escapes run() to
            // its caller.
            new lL1u4e28lu4e28u4e28(context, str).Ilil(request.IL1Iii(), rewardedAdLoadCallback);
        } catch (IllegalStateException e) {
            // Load failures are reported rather than propagated.
            Lu4e28u4e28IIiII.I1I(context).IL1Iii(e, "RewardedAd.load");
        }
    }

    public lu4e28Li1LL_2(Context context, String str, Iu4e28iL_2 request, Iu4e28L_2 rewardedAdLoadCallback) {
        this.Ilil = context;
        this.l丨Li1LL = str;
        this.iI丨LLL1 = request;
        this.I丨iL = rewardedAdLoadCallback;
    }
}
