/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iu4e28I11lu4e28L {
    public Iu4e28I11lu4e28L(ImmutableCollection p0) {
    }
}
