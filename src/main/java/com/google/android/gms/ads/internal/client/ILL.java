/*
 * Subclass of I1I_2 whose constructor takes an extra Lu4e281u4e281u4e28I_2 from the
 * com.google.android.gms.ads package, placed between str2 and str3; that value is not passed on,
 * and the other ten arguments go to the superclass in order.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class ILL extends I1I_2 {
    public ILL(Context context, String str, Bundle bundle, Bundle bundle2, boolean z, Location location, int i, int i2, String str2, com.google.android.gms.ads.Lu4e281u4e281u4e28I_2 extra, String str3) {
        super(context, str, bundle, bundle2, z, location, i, i2, str2, str3);
    }
}
