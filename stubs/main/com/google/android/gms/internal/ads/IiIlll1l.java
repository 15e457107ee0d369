/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the query component. */
package com.google.android.gms.internal.ads;

public class IiIlll1l {
}
