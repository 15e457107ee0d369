/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad loader option. */
package com.google.android.gms.internal.ads;

public class il1Iu4e28u4e28 {
}
