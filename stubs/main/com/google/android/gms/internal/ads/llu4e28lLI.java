/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class llu4e28lLI {
    public llu4e28lLI(java.util.concurrent.ScheduledExecutorService p0, com.google.android.gms.common.util.Clock p1) {
    }
}
