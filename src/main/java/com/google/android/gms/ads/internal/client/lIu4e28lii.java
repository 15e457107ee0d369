/*
 * Subclass of I1I_2 whose constructor adds an il1Iu4e28u4e28 argument after the ten shared ones;
 * only those ten are forwarded to the superclass, in order.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.il1Iu4e28u4e28;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class lIu4e28lii extends I1I_2 {
    public lIu4e28lii(Context context, String str, Bundle bundle, Bundle bundle2, boolean z, Location location, int i, int i2, String str2, String str3, il1Iu4e28u4e28 extra) {
        super(context, str, bundle, bundle2, z, location, i, i2, str2, str3);
    }
}
