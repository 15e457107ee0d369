/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lu4e28lu4e28ILL extends Exception {
    public lu4e28lu4e28ILL(int p0, String p1) {
        super(p1);
    }
}
