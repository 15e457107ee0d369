/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): turns an app-set id into the app-set signal. */
package com.google.android.gms.internal.ads;

import vendor.play.services.sdk.appset.ValuePair;

public class u4e28lL1lIL {
    public static Function IL1Iii = info -> new u4e28iLlL(((ValuePair) info).getAppSetId(), ((ValuePair) info).getScope());
}
