/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the media content of a native ad. */
package com.google.android.gms.ads;

public interface MediaContent {
    /** The content's delegate, or null. */
    com.google.android.gms.internal.ads.II1Li1I IL1Iii();
}
