/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a rewarded ad. */
package com.google.android.gms.ads.Iu4e28Ii;

public abstract class I1I_2 {
}
