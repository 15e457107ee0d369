/* Stand-in for Google Play services (a host that is not here): a clock. */
package com.google.android.gms.common.util;

public interface Iu4e28L_2 {
    /** The wall-clock time in milliseconds. */
    long IL1Iii();

    long currentTimeMillis();

    long elapsedRealtime();
}
