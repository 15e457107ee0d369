/* Stand-in for Google Play services (a host that is not here): the availability check: Play services is there when its package is installed at the version asked for. */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class iIu4e28LLL1_2 {
    public static final String PACKAGE = "com.google.android.gms";
    private static final iIu4e28LLL1_2 instance = new iIu4e28LLL1_2();

    public static iIu4e28LLL1_2 l丨Li1LL() {
        return instance;
    }

    /** 0 when available, ConnectionResult.SERVICE_MISSING or 2 (too old) otherwise. */
    public int I丨iL(Context context, int minVersion) {
        try {
            return context.getPackageManager().getPackageInfo(PACKAGE, 0).getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }
}
