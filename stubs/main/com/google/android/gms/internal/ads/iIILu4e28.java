/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class iIILu4e28 {
    public Object Li1iLi(com.google.android.gms.ads.internal.client.IL1 p0) {
        return null;
    }

    public Object iIL丨(int p0, String p1) {
        return null;
    }

    public Object Lil() {
        return null;
    }
}
