/* Stand-in for Google Play services (a host that is not here): a clock. */
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();
}
