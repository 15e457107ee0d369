/* Stand-in for Google Play services (a host that is not here): the availability check: Play services is there when its package is installed at the version asked for. */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class GoogleApiAvailabilityLight {
    public static final String PACKAGE = "com.google.android.gms";
    private static final GoogleApiAvailabilityLight instance = new GoogleApiAvailabilityLight();

    public static GoogleApiAvailabilityLight getInstance() {
        return instance;
    }

    /** 0 when available, ConnectionResult.SERVICE_MISSING or 2 (too old) otherwise. */
    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        try {
            // Only the installed version is checked; Play services also reports a disabled or
            // invalid package.
            return context.getPackageManager().getPackageInfo(PACKAGE, 0).getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }
}
