/*
 * Runnable that holds the four arguments of a load so the load can be handed to an executor. run
 * builds an li1u4e28LI for the context and ad unit id and passes it the request's IL1Iii value and
 * the callback, as the inline path in IL1Iii.ILil does.
 */
package com.google.android.gms.ads.llI;

import android.content.Context;

import com.google.android.gms.ads.Iu4e28iL_2;
import com.google.android.gms.internal.ads.Lu4e28u4e28IIiII;
import com.google.android.gms.internal.ads.li1u4e28LI;

public final class I1I_2 implements Runnable {
    /**
     * The public final fields are set once, by the constructor.
     */
    public final Context Ilil;
    public final String l丨Li1LL;
    public final Iu4e28iL_2 iI丨LLL1;
    public final ILil I丨iL;

    @Override
    public final void run() {
        Context context = this.Ilil;
        String adUnitId = this.l丨Li1LL;
        Iu4e28iL_2 adRequest = this.iI丨LLL1;
        ILil loadCallback = this.I丨iL;
        try {
            new li1u4e28LI(context, adUnitId).l丨Li1LL(adRequest.IL1Iii(), loadCallback);
        } catch (IllegalStateException e) {
            Lu4e28u4e28IIiII.I1I(context).IL1Iii(e, "InterstitialAd.load");
        }
    }

    public I1I_2(Context context, String adUnitId, Iu4e28iL_2 adRequest, ILil loadCallback) {
        this.Ilil = context;
        this.l丨Li1LL = adUnitId;
        this.iI丨LLL1 = adRequest;
        this.I丨iL = loadCallback;
    }
}
