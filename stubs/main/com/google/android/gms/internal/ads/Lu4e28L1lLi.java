/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Lu4e28L1lLi extends Exception {
    public Lu4e28L1lLi(int p0) {
    }
}
