/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the query signals. */
package com.google.android.gms.internal.ads;

public class u4e28u4e28Iu4e28lli {
    public void I丨iL(int p0) {
    }

    public void ILil(Object p0) {
    }
}
