package com.google.android.gms.common.llu4e28L1ii;

import android.content.Context;

public class I1I_2 {
    private static I1I_2 ILil = new I1I_2();
    private ILil IL1Iii = null;

    public static ILil IL1Iii(Context context) {
        return ILil.ILil(context);
    }

    public final synchronized ILil ILil(Context context) {
        if (this.IL1Iii == null) {
            // The first context passed in fixes the instance for good; if getApplicationContext()
            // is null, the given context itself is kept.
            Context appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
            this.IL1Iii = new ILil(appContext);
        }
        return this.IL1Iii;
    }
}
