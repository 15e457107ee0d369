/*
 * Base stub for the binder interface named
 * "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd". L丨1ILI丨I
 * returns a local implementation directly or wraps a remote binder in Iiu4e28Llu4e28, and returns
 * null for null. iilI丨l丨 serves incoming transactions by calling the abstract methods.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import vendor.play.services.sdk.dynamic.ObjectWrapper;

public abstract class ILilu4e28L1u4e28 extends Lu4e2811i implements Lilu4e28ll {
    public ILilu4e28L1u4e28() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    public static Lilu4e28ll L丨1ILI丨I(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
        if (localInterface instanceof Lilu4e28ll) {
            return (Lilu4e28ll) localInterface;
        }
        return new Iiu4e28Llu4e28(binder);
    }

    @Override
    protected final boolean iilI丨l丨(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            ObjectWrapper view = I1I();
            // The no-exception marker is written before the result, so the caller reads the status
            // first and the value second.
            reply.writeNoException();
            IIIL1u4e28L.iI丨LLL1(reply, view);
        } else if (code != 2) {
            return false;
        } else {
            boolean result = Ilil();
            reply.writeNoException();
            IIIL1u4e28L.I丨L(reply, result);
        }
        return true;
    }
}
