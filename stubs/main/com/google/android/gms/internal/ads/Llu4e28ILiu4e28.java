/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface Llu4e28ILiu4e28 extends lILLLII {
    Llu4e28ILiu4e28 ILil(Il1lLL11 p0);

    Llu4e28ILiu4e28 I丨L(lLLL1I p0);

    lILLLII Lil(LLu4e28ilii p0);

    lILLLII iIi1(Lu4e28LiI1iI p0);

    Object l丨Li1LL();
}
