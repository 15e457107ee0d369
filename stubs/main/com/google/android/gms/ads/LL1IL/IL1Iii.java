/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an app-open ad and its load callback. */
package com.google.android.gms.ads.LL1IL;

public abstract class IL1Iii {
    public abstract static class IL1Iii_2 extends com.google.android.gms.ads.AdLoadCallback<IL1Iii> {
    }
}
