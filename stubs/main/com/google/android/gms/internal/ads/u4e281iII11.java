/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the builder of Llll11; it starts from the default instance. */
package com.google.android.gms.internal.ads;

public final class u4e281iII11 extends GeneratedBuilderLite {
    u4e281iII11(Object unused) {
        super(Llll11.zzb);
    }
}
