/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the signal cache. */
package com.google.android.gms.internal.ads;

public class iIL1L {
}
