/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a flag of the SDK's start-up. */
package com.google.android.gms.internal.ads;

public final class iiL1 {
    public static final u4e281u4e28I1<Boolean> IL1Iii = new u4e281u4e28I1<>(false);
}
