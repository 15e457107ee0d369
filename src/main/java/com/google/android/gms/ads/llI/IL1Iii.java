/*
 * Abstract base for the ad object handed to the load callback type ILil, with a static entry point
 * that starts a load. ILil checks its four arguments for null, requires the main thread and calls
 * iIu4e28IIiu4e28I.I1I with the context. It then reads two flags and either queues an I1I_2 task
 * on u4e28Lu4e28LLi.ILil or runs the same li1u4e28LI load inline. Subclasses supply the
 * FullScreenContentCallback setter, the ResponseInfo, a boolean setter and a method taking an
 * Activity.
 */
package com.google.android.gms.ads.llI;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.Iu4e28iL_2;
import com.google.android.gms.ads.internal.client.u4e28u4e28u4e281u4e28;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.iIu4e28IIiu4e28I;
import com.google.android.gms.internal.ads.li1u4e28LI;
import com.google.android.gms.internal.ads.lu4e28u4e28liLi;
import com.google.android.gms.internal.ads.u4e28Lu4e28LLi;

public abstract class IL1Iii {
    public static void ILil(Context context, String adUnitId, Iu4e28iL_2 adRequest, ILil loadCallback) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        Preconditions.checkNotNull(loadCallback, "LoadCallback cannot be null.");
        // Runs after the null checks, so a null argument is reported before a wrong-thread call.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        iIu4e28IIiu4e28I.I1I(context);
        // The executor path needs both flags true; && skips the reader lookup of Ii丨 when
        // lu4e28u4e28liLi.L丨1丨1丨I is false. Unboxing throws NullPointerException if either value
        // is null.
        if (((Boolean) lu4e28u4e28liLi.L丨1丨1丨I.Ilil()).booleanValue() && ((Boolean) u4e28u4e28u4e281u4e28.I1I().ILil(iIu4e28IIiu4e28I.Ii丨)).booleanValue()) {
            u4e28Lu4e28LLi.ILil.execute(new I1I_2(context, adUnitId, adRequest, loadCallback));
        } else {
            // This inline call has no IllegalStateException handler, unlike I1I_2.run, so such an
            // exception reaches the caller.
            new li1u4e28LI(context, adUnitId).l丨Li1LL(adRequest.IL1Iii(), loadCallback);
        }
    }

    public abstract void I1I(FullScreenContentCallback value);

    public abstract ResponseInfo IL1Iii();

    public abstract void I丨L(boolean z);

    public abstract void Ilil(Activity activity);
}
