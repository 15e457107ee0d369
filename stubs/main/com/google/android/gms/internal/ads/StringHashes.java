/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a 32-bit hash of a token, here the string's own. */
package com.google.android.gms.internal.ads;

public class StringHashes {
    public static int hash(String p0) {
        return p0.hashCode();
    }
}
