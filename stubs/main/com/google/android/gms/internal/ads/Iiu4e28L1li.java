/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class Iiu4e28L1li implements android.media.Spatializer.OnSpatializerStateChangedListener {
    public Iiu4e28L1li(ILLiilL p0, iu4e28u4e28llLIi p1) {
    }

    public void onSpatializerAvailableChanged(android.media.Spatializer p0, boolean p1) {
    }

    public void onSpatializerEnabledChanged(android.media.Spatializer p0, boolean p1) {
    }
}
