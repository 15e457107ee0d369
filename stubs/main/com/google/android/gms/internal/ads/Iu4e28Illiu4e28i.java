/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the builder of IililIi; it starts from the default instance. */
package com.google.android.gms.internal.ads;

public final class Iu4e28Illiu4e28i extends GeneratedBuilderLite {
    Iu4e28Illiu4e28i(Object unused) {
        super(IililIi.zzb);
    }
}
