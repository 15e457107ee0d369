/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the full-screen content callback of an ad. */
package com.google.android.gms.ads;

public abstract class ILu4e28u4e28l {
}
