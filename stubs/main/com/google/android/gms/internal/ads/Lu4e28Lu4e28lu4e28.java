/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Lu4e28Lu4e28lu4e28 {
    public static ilLu4e28l1lL IL1Iii() {
        return null;
    }
}
