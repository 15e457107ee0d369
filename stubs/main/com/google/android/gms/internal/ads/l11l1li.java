/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class l11l1li {
    public l11l1li.Platform IL1Iii() {
        return null;
    }

    public static class Platform {
        public android.media.AudioAttributes IL1Iii;
    }
}
