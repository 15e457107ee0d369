package com.google.android.gms.common.llu4e28L1ii;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

public class IL1Iii {
    private static Context IL1Iii;
    private static Boolean ILil;

    public static synchronized boolean IL1Iii(Context context) {
        boolean result;
        synchronized (IL1Iii.class) {
            Context applicationContext = context.getApplicationContext();
            Context cachedContext = IL1Iii;
            // Recomputes when nothing is cached or the application context has changed; otherwise
            // the cached answer is returned.
            if (cachedContext == null || ILil == null || cachedContext != applicationContext) {
                ILil = null;
                if (PlatformVersion.isAtLeastO()) {
                    ILil = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    // If the version check fails, the answer depends only on whether this class
                    // loader can load the runtime class.
                    try {
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        ILil = Boolean.TRUE;
                    } catch (ClassNotFoundException notFound) {
                        ILil = Boolean.FALSE;
                    }
                }
                IL1Iii = applicationContext;
                result = ILil.booleanValue();
            } else {
                result = ILil.booleanValue();
            }
        }
        return result;
    }
}
