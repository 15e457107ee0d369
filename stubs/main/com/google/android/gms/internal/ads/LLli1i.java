/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class LLli1i {
    public LLli1i(android.content.Context p0, java.util.concurrent.ScheduledExecutorService p1, i1l11Iu4e28I p2, u4e28u4e28Iu4e28lli p3, Object p4) {
    }
}
