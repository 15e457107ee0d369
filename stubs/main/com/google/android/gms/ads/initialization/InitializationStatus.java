/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the members AndroidLauncher calls. */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
