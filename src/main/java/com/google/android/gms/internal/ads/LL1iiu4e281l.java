/*
 * Receiving side of an initialization callback over Binder. The transaction handler unpacks a
 * typed list from the parcel and passes it to the abstract callback method that subclasses
 * implement. The static helper turns an IBinder into the callback interface, returning null for
 * null.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class LL1iiu4e281l extends Lu4e2811i implements Iu4e28iu4e28IliI {
    public LL1iiu4e281l() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    public static Iu4e28iu4e28IliI L丨1ILI丨I(IBinder binder) {
        if (binder == null) return null;
        // A binder from the same process returns its local object, so no proxy is needed; any
        // other binder gets a new proxy wrapped around it.
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        if (iface instanceof Iu4e28iu4e28IliI) return (Iu4e28iu4e28IliI) iface;
        return new lIilu4e28Ll(binder);
    }

    @Override
    protected final boolean iilI丨l丨(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false without reading the parcel.
        if (code == 1) {
            ArrayList list = data.createTypedArrayList(Ii1u4e28Iiu4e28L.CREATOR);
            IIIL1u4e28L.I1I(data);
            Li丨I1(list);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
