/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface lLu4e28lllI {
    I1lu4e281l I丨iL();

    u4e28Iiu4e28u4e28u4e28 IL1Iii(lLil1Ili p0, LiLu4e281u4e28I p1, Object p2);
}
