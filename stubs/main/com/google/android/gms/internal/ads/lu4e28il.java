/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): turns a binder into its delegate. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class lu4e28il extends Iu4e28I11L implements iLlu4e28il {
    private lu4e28il(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IDelegate");
    }

    public static iLlu4e28il L丨1ILI丨I(IBinder binder) {
        // A null binder throws here; the SDK's lookup returns null instead.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IDelegate");
        return local instanceof iLlu4e28il ? (iLlu4e28il) local : new lu4e28il(binder);
    }
}
