/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the builder of ProtoLiteState; it starts from the default instance. */
package com.google.android.gms.internal.ads;

public final class StateBuilder extends GeneratedBuilderLite {
    StateBuilder(Object unused) {
        super(ProtoLiteState.DEFAULT_INSTANCE);
    }
}
