/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class lu4e28iu4e28u4e281u4e28u4e28 {
    public lu4e28iu4e28u4e281u4e28u4e28(String p0) {
    }

    protected void I1I(java.nio.ByteBuffer p0) {
    }
}
