/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class u4e281liILl {
    public u4e281liILl(android.content.Context p0, LlIu4e28iL1 p1) {
    }
}
