/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the ad request. */
package com.google.android.gms.internal.ads;

public class lL1ILL {
}
