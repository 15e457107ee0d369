/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the builder of IIiliu4e28l; it starts from the default instance. */
package com.google.android.gms.internal.ads;

public final class iu4e281iIIL extends GeneratedBuilderLite {
    iu4e281iIIL(Object unused) {
        super(IIiliu4e28l.zzb);
    }
}
