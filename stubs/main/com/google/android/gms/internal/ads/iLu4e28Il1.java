/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad loader listener. */
package com.google.android.gms.internal.ads;

public class iLu4e28Il1 {
    public void lILi1lLl(II1Li1I p0, String p1) {
    }
}
