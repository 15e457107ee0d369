/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): provides the application context. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class LiliILiI implements lL1l1 {
    private final Context context;

    public LiliILiI(lu4e28llLii module) {
        this.context = module.IL1Iii();
    }

    public Context IL1Iii() {
        return context;
    }

    @Override
    public Object ILil() {
        return context;
    }
}
