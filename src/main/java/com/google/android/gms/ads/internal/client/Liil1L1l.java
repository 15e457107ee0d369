/*
 * Abstract Binder stub base for the IMuteThisAdListener descriptor, plus a static helper that
 * turns an IBinder into an iu4e281I1I1l.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.Lu4e2811i;

public abstract class Liil1L1l extends Lu4e2811i implements iu4e281I1I1l {
    protected Liil1L1l() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    // Returns the local implementation when the binder lives in this process, else a proxy.
    public static iu4e281I1I1l L丨1ILI丨I(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        if (queryLocalInterface instanceof iu4e281I1I1l) {
            return (iu4e281I1I1l) queryLocalInterface;
        }
        return new LiL1(iBinder);
    }
}
