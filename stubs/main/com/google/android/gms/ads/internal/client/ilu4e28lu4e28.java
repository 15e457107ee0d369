/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad loader. */
package com.google.android.gms.ads.internal.client;

public interface ilu4e28lu4e28 {
}
