/*
 * Binder proxy for the IOnAdMetadataChangedListener descriptor whose I1I forwards to the inherited
 * iil1丨 with code 1 and the result of LI丨丨l丨l().
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Iu4e28I11L;

public final class lI1I1 extends Iu4e28I11L implements u4e28IillIi {
    @Override
    public final void I1I() {
        iil1丨(1, LI丨丨l丨l());
    }

    lI1I1(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }
}
