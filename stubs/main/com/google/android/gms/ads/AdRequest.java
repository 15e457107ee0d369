/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the members AndroidLauncher calls. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
