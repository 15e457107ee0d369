/*
 * Common base class for several classes in this package, which forward their constructor arguments
 * to it.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class I1I_2 {
    private final Context IL1Iii;

    /**
     * Of the ten parameters, only the context is stored, in the final field IL1Iii; the
     * constructor does nothing with the others.
     */
    public I1I_2(Context context, String str, Bundle bundle, Bundle bundle2, boolean z, Location location, int i, int i2, String str2, String str3) {
        this.IL1Iii = context;
    }
}
