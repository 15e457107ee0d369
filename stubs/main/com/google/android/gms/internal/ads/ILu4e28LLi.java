/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a step of the SDK's task graph. */
package com.google.android.gms.internal.ads;

public enum ILu4e28LLi {
    GENERATE_SIGNALS
}
