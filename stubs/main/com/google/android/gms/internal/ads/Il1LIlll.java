/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the signal factory's scope. */
package com.google.android.gms.internal.ads;

public class Il1LIlll {
    public int iI丨LLL1;
}
