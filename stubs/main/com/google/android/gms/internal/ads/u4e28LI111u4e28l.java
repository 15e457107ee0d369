/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad loader listener. */
package com.google.android.gms.internal.ads;

public class u4e28LI111u4e28l {
}
