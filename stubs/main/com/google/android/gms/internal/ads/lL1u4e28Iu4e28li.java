/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): reads the adapters from the settings that arrived, on the initializer's executor. */
package com.google.android.gms.internal.ads;

public class lL1u4e28Iu4e28li implements FutureCallback {
    private final LiilLiI initializer;

    public lL1u4e28Iu4e28li(LiilLiI p0) {
        this.initializer = p0;
    }

    public void onSuccess(Object p0) {
        LiilLiI.L丨1丨1丨I(initializer, true);
        LiilLiI.丨il(initializer, (String) p0);
    }

    public void onFailure(Throwable p0) {
    }
}
