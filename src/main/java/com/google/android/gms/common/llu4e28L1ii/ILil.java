package com.google.android.gms.common.llu4e28L1ii;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;

import com.google.android.gms.common.util.PlatformVersion;

import android.util.Pair;

public class ILil {
    protected final Context IL1Iii_3;

    public ApplicationInfo I1I(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.IL1Iii_3.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public int IL1Iii(String permission) {
        return this.IL1Iii_3.checkCallingOrSelfPermission(permission);
    }

    public int ILil(String permission, String packageName) {
        return this.IL1Iii_3.getPackageManager().checkPermission(permission, packageName);
    }

    /**
     * Label and icon both come from one ApplicationInfo lookup. An unknown package throws
     * NameNotFoundException.
     */
    public Pair<CharSequence, Drawable> Ilil(String packageName) throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo = this.IL1Iii_3.getPackageManager().getApplicationInfo(packageName, 0);
        return Pair.create(this.IL1Iii_3.getPackageManager().getApplicationLabel(applicationInfo), this.IL1Iii_3.getPackageManager().getApplicationIcon(applicationInfo));
    }

    public CharSequence I丨L(String packageName) throws PackageManager.NameNotFoundException {
        return this.IL1Iii_3.getPackageManager().getApplicationLabel(this.IL1Iii_3.getPackageManager().getApplicationInfo(packageName, 0));
    }

    /**
     * True only when the binder caller is an instant app. A caller in this process uses the cached
     * self-check.
     */
    public boolean iI丨LLL1() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return IL1Iii.IL1Iii(this.IL1Iii_3);
        }
        String nameForUid;
        // Other callers are looked up by uid. This needs the version check to pass and a package
        // name; otherwise the result is false.
        if (PlatformVersion.isAtLeastO() && (nameForUid = this.IL1Iii_3.getPackageManager().getNameForUid(Binder.getCallingUid())) != null) {
            return this.IL1Iii_3.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    public PackageInfo l丨Li1LL(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.IL1Iii_3.getPackageManager().getPackageInfo(packageName, flags);
    }

    public ILil(Context context) {
        this.IL1Iii_3 = context;
    }
}
