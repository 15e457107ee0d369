/* Stand-in for Google Play services (a host that is not here): the system clock. */
package com.google.android.gms.common.util;

import android.os.SystemClock;

public class Iu4e28iL_2 implements Iu4e28L_2 {
    private static final Iu4e28iL_2 instance = new Iu4e28iL_2();

    public static Iu4e28L_2 I丨L() {
        return instance;
    }

    @Override
    public long IL1Iii() {
        return currentTimeMillis();
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
