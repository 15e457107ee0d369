/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the extras of a search ad request. */
package com.google.android.gms.ads;

public class Lu4e281u4e281u4e28I_2 {
}
