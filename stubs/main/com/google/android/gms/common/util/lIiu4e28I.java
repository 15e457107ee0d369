/* Stand-in for Google Play services (a host that is not here): whether the device runs Android 8 (O) or later. */
package com.google.android.gms.common.util;

import android.os.Build;

public final class lIiu4e28I {
    public static boolean I丨iL() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
