/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the video options of an ad. */
package com.google.android.gms.ads;

public class VideoOptions {
}
