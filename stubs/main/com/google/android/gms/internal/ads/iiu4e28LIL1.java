/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iiu4e28LIL1 implements java.util.concurrent.Callable {
    public iiu4e28LIL1(android.content.Context p0, i1LlI p1, Il1LIlll p2, com.google.android.gms.ads.internal.IL1Iii p3, String p4) {
    }

    public Object call() {
        return null;
    }
}
