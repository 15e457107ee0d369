/*
 * Subclass of I1I_2 that adds no state or behavior; its constructor passes all ten arguments
 * unchanged, in the same order, to the superclass constructor.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class I11li1 extends I1I_2 {
    public I11li1(Context context, String str, Bundle bundle, Bundle bundle2, boolean z, Location location, int i, int i2, String str2, String str3) {
        super(context, str, bundle, bundle2, z, location, i, i2, str2, str3);
    }
}
