/*
 * Forwards package and permission queries to the PackageManager of the context it is built with;
 * Wrappers builds the shared instance with an application context. Every method asks the system
 * again on each call. The one exception is isCallerInstantApp for calls from this app's own uid,
 * which goes through the InstantApps cache.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;

import com.google.android.gms.common.util.PlatformVersion;

import android.util.Pair;

public class PackageManagerWrapper {
    /**
     * All queries go through this context, and nothing else is stored.
     */
    protected final Context context;

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Unknown package names throw NameNotFoundException rather than returning null.
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public int checkCallingOrSelfPermission(String permission) {
        // Checks the binder caller's permission, or this app's own when no binder call is in
        // progress. The result is PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return this.context.checkCallingOrSelfPermission(permission);
    }

    public int checkPermission(String permission, String packageName) {
        // Asks about the named package, not the caller. The result is PERMISSION_GRANTED or
        // PERMISSION_DENIED.
        return this.context.getPackageManager().checkPermission(permission, packageName);
    }

    /**
     * Label and icon both come from one ApplicationInfo lookup. An unknown package throws
     * NameNotFoundException.
     */
    public Pair<CharSequence, Drawable> getApplicationLabelAndIcon(String packageName) throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(packageName, 0);
        return Pair.create(this.context.getPackageManager().getApplicationLabel(applicationInfo), this.context.getPackageManager().getApplicationIcon(applicationInfo));
    }

    public CharSequence getApplicationLabel(String packageName) throws PackageManager.NameNotFoundException {
        // The same lookup as getApplicationLabelAndIcon with flags 0, but without loading the
        // icon.
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    /**
     * True only when the binder caller is an instant app. A caller in this process uses the cached
     * self-check.
     */
    public boolean isCallerInstantApp() {
        // Equal uids mean the caller runs as this app, so the answer is this app's own.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantApps.isInstantApp(this.context);
        }
        String nameForUid;
        // Other callers are looked up by uid. This needs the version check to pass and a package
        // name; otherwise the result is false.
        if (PlatformVersion.isAtLeastO() && (nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid())) != null) {
            return this.context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }
}
