/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the SDK's URI helper. */
package com.google.android.gms.internal.ads;

public class LiI1u4e28Iu4e28 {
}
