/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an app-event listener. */
package com.google.android.gms.ads.internal.client;

public class IL1 {
    public int Ilil;
    public IL1 I丨iL;
    public Object iI丨LLL1;
}
