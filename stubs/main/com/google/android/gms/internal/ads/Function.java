/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a function. */
package com.google.android.gms.internal.ads;

public interface Function {
    Object apply(Object input);
}
