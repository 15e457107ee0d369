/*
 * run() reads the four fields set by the constructor and converts the request through its IL1Iii()
 * call. It hands that result, with the callback, to I丨L on a new iIlu4e28LIl built from the
 * context and ad unit.
 */
package com.google.android.gms.ads.rewardedinterstitial;

import android.content.Context;

import com.google.android.gms.ads.Iu4e28iL_2;
import com.google.android.gms.internal.ads.Lu4e28u4e28IIiII;
import com.google.android.gms.internal.ads.iIlu4e28LIl;

/**
 * Runnable that starts one rewarded-interstitial load with the context, ad unit, request and
 * callback fixed at construction.
 */
public final class I1I_2 implements Runnable
{
    public final Context Ilil;
    public final String l丨Li1LL;
    public final Iu4e28iL_2 iI丨LLL1;
    public final ILil I丨iL;

    public I1I_2(Context context, String adUnitId, Iu4e28iL_2 adRequest,ILil callback)
    {
        this.Ilil = context;
        this.l丨Li1LL = adUnitId;
        this.iI丨LLL1 = adRequest;
        this.I丨iL = callback;
    }

    @Override
    public final void run()
    {
        final Context context = this.Ilil;
        final String adUnitId = this.l丨Li1LL;
        final Iu4e28iL_2 adRequest = this.iI丨LLL1;
        final ILil callback = this.I丨iL;
        try
        {
            new iIlu4e28LIl(context,adUnitId).I丨L(adRequest.IL1Iii(),callback);
        }
        catch (IllegalStateException e)
        {
            // Only IllegalStateException is caught; it goes with the tag
            // "RewardedInterstitialAd.load" to Lu4e28u4e28IIiII.I1I(context).IL1Iii instead of
            // propagating, and other exceptions still leave run().
            Lu4e28u4e28IIiII.I1I(context).IL1Iii(e,"RewardedInterstitialAd.load");
        }
    }
}
