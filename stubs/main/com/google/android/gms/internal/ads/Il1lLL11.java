/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the query configuration. */
package com.google.android.gms.internal.ads;

public class Il1lLL11 {
}
