/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.ads.internal.client;

public class u4e28ILI {
    public Object ii丨丨LL(lILi1lLl p0) {
        return null;
    }
}
