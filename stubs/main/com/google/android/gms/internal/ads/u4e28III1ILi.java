/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface u4e28III1ILi {
    iIIi1IL IL1Iii(i11ILu4e28 p0, String p1, String p2);
}
