/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): what is known of a loaded ad. */
package com.google.android.gms.ads;

public class ResponseInfo {
    private final String description;

    public ResponseInfo(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
