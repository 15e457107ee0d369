/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a factory that makes a dependency. */
package com.google.android.gms.internal.ads;

public interface l1u4e28LIii extends lL1l1 {
}
