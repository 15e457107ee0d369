/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the options of a native ad. */
package com.google.android.gms.ads.nativead2;

public class Iu4e28L_2 {
}
