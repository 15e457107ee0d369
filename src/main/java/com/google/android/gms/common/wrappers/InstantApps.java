/*
 * Answers whether the running app is an instant app and caches the answer against the application
 * context it was computed for. The static synchronized method and the inner block take the same
 * class lock, so the two static fields are always read and written together.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

public class InstantApps {
    private static Context cachedAppContext;
    private static Boolean cachedIsInstantApp;

    public static synchronized boolean isInstantApp(Context context) {
        boolean result;
        synchronized (InstantApps.class) {
            Context applicationContext = context.getApplicationContext();
            Context cachedContext = cachedAppContext;
            // Recomputes when nothing is cached or the application context has changed; otherwise
            // the cached answer is returned.
            if (cachedContext == null || cachedIsInstantApp == null || cachedContext != applicationContext) {
                // Cleared first so that, if the check below throws, no stale answer remains and
                // the next call recomputes.
                cachedIsInstantApp = null;
                if (PlatformVersion.isAtLeastO()) {
                    cachedIsInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    // If the version check fails, the answer depends only on whether this class
                    // loader can load the runtime class.
                    try {
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        cachedIsInstantApp = Boolean.TRUE;
                    } catch (ClassNotFoundException notFound) {
                        cachedIsInstantApp = Boolean.FALSE;
                    }
                }
                // Stored only after the answer is set, so a later call with the same application
                // context takes the cached branch.
                cachedAppContext = applicationContext;
                result = cachedIsInstantApp.booleanValue();
            } else {
                result = cachedIsInstantApp.booleanValue();
            }
        }
        return result;
    }
}
