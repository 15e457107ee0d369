/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): turns a binder into the ad-event interface. */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.internal.ads.Iu4e28I11L;

public final class LIu4e28l extends Iu4e28I11L implements iI {
    private LIu4e28l(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdEvents");
    }

    public static iI L丨1ILI丨I(IBinder binder) {
        // A null binder throws here; the SDK returns null for it.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdEvents");
        return local instanceof iI ? (iI) local : new LIu4e28l(binder);
    }
}
