/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's log. */
package com.google.android.gms.internal.ads;

import android.util.Log;

public class u4e28iu4e28L1Il {
    public static void Ilil(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void I丨iL(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void iI丨LLL1(String p0) {
    }

    public static void L丨1丨1丨I(String p0, android.os.RemoteException p1) {
    }

    public static void ILil(String p0) {
    }

    public static void I丨L(String p0) {
    }
}
