/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the extras a mediation network gets. */
package com.google.android.gms.ads;

public class ILil {
}
