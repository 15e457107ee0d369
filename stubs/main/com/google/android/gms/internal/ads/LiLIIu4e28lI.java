/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad loader option. */
package com.google.android.gms.internal.ads;

public class LiLIIu4e28lI {
}
