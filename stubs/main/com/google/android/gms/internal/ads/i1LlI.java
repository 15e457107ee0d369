/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the ad settings. */
package com.google.android.gms.internal.ads;

public class i1LlI {
}
