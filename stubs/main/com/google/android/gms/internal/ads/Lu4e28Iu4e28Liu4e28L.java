/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad loader option. */
package com.google.android.gms.internal.ads;

public class Lu4e28Iu4e28Liu4e28L {
}
