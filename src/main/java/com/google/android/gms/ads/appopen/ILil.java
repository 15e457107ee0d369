/*
 * Each run() reads the five fields set by the constructor and converts the request through its
 * IL1Iii() call. It then builds a new li1I from these values and the callback, and starts it with
 * IL1Iii(). Nothing is returned; results go only to the callback.
 */
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.Iu4e28iL_2;
import com.google.android.gms.internal.ads.Lu4e28u4e28IIiII;
import com.google.android.gms.internal.ads.li1I;

/**
 * Runnable that starts one app-open ad load; the orientation is handed to the loader unchanged.
 */
public final class ILil implements Runnable
{
    public final Context Ilil;
    public final String l丨Li1LL;
    public final Iu4e28iL_2 iI丨LLL1;
    public final int I丨iL;
    public final AppOpenAd.AppOpenAdLoadCallback L丨1丨1丨I;

    public ILil(Context context, String adUnitId, Iu4e28iL_2 adRequest, int orientation, AppOpenAd.AppOpenAdLoadCallback callback)
    {
        this.Ilil = context;
        this.l丨Li1LL = adUnitId;
        this.iI丨LLL1 = adRequest;
        this.I丨iL = orientation;
        this.L丨1丨1丨I = callback;
    }

    @Override
    public final void run()
    {
        final Context context = this.Ilil;
        final String adUnitId = this.l丨Li1LL;
        final Iu4e28iL_2 adRequest = this.iI丨LLL1;
        final int orientation = this.I丨iL;
        final AppOpenAd.AppOpenAdLoadCallback callback = this.L丨1丨1丨I;
        try
        {
            new li1I(context, adUnitId, adRequest.IL1Iii(), orientation, callback).IL1Iii();
        }
        catch (IllegalStateException e)
        {
            // Only IllegalStateException is caught; it is passed with the tag "AppOpenAd.load" to
            // Lu4e28u4e28IIiII.I1I(context).IL1Iii and not rethrown, while any other runtime
            // exception still escapes run().
            Lu4e28u4e28IIiII.I1I(context).IL1Iii(e,"AppOpenAd.load");
        }
    }
}
