/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the signal service. */
package com.google.android.gms.internal.ads;

public interface iI1iIi {
    u4e28Iiu4e28u4e28u4e28 ILil(LIL1liI request);
}
