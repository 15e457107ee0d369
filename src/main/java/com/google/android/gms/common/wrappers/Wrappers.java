/*
 * Hands out one PackageManagerWrapper for the whole process, created on the first request and
 * reused after that.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

public class Wrappers {
    /**
     * Built eagerly with the class, so packageManager never sees a null instance.
     */
    private static Wrappers instance = new Wrappers();
    private PackageManagerWrapper packageManagerWrapper = null;

    public static PackageManagerWrapper packageManager(Context context) {
        return instance.getPackageManagerWrapper(context);
    }

    public final synchronized PackageManagerWrapper getPackageManagerWrapper(Context context) {
        // The method lock stops two first callers from each building a wrapper.
        if (this.packageManagerWrapper == null) {
            // The first context passed in fixes the instance for good; if getApplicationContext()
            // is null, the given context itself is kept.
            Context appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
            this.packageManagerWrapper = new PackageManagerWrapper(appContext);
        }
        return this.packageManagerWrapper;
    }
}
