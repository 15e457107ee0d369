/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a function that gives a future. */
package com.google.android.gms.internal.ads;

public interface u4e281II1 {
    u4e28Iiu4e28u4e28u4e28 IL1Iii(Object input) throws Exception;
}
