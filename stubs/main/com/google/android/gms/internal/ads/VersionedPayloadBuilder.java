/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the builder of VersionedPayload; it starts from the default instance. */
package com.google.android.gms.internal.ads;

public final class VersionedPayloadBuilder extends GeneratedBuilderLite {
    VersionedPayloadBuilder(Object unused) {
        super(VersionedPayload.DEFAULT_INSTANCE);
    }
}
