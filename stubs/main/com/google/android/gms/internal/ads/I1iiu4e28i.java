/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the ad configuration factory. */
package com.google.android.gms.internal.ads;

public class I1iiu4e28i {
}
