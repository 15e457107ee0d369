/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a flag of the ad loaders. */
package com.google.android.gms.internal.ads;

public final class u4e28i1lIi {
    public static final u4e281u4e28I1<Boolean> I1I = new u4e281u4e28I1<>(false);
}
