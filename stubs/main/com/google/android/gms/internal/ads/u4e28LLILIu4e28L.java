/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): provides the signal service. */
package com.google.android.gms.internal.ads;

public class u4e28LLILIu4e28L implements lL1l1 {
    @Override
    public iI1iIi ILil() {
        return request -> Futures.immediateFuture(new java.io.ByteArrayInputStream("{}".getBytes()));
    }
}
