/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an error with its code. */
package com.google.android.gms.ads;

public class IL1Iii {
    private final int code;

    public IL1Iii(int code) {
        this.code = code;
    }

    /** The error code. */
    public int IL1Iii() {
        return code;
    }
}
