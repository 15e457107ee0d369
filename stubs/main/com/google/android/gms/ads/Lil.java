/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): why an ad failed to load. */
package com.google.android.gms.ads;

public class Lil extends IL1Iii {
    public Lil(int code) {
        super(code);
    }
}
