/*
 * Binder proxy for the remote interface named
 * "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd". Each method gets a request
 * parcel from LI丨丨l丨l and writes its arguments with IIIL1u4e28L. It then sends the parcel with a
 * transaction code (4 to 7) through the base class.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import vendor.play.services.sdk.dynamic.ObjectWrapper;

public final class IL1lllu4e28 extends Iu4e28I11L implements u4e28u4e28iILl {
    IL1lllu4e28(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final com.google.android.gms.ads.internal.client.IIi1II Ilil() throws RemoteException {
        // Transaction 5 returns a binder, which ilu4e28iiLu4e28.L丨1ILI丨I turns into an IIi1II. The
        // reply is recycled only after it has been read.
        Parcel reply = 丨1丨iIl(5, LI丨丨l丨l());
        com.google.android.gms.ads.internal.client.IIi1II result = com.google.android.gms.ads.internal.client.ilu4e28iiLu4e28.L丨1ILI丨I(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void I1丨IL(boolean value) throws RemoteException {
        Parcel data = LI丨丨l丨l();
        IIIL1u4e28L.I丨L(data, value);
        // Transaction 6 carries one boolean and has no return value.
        iil1丨(6, data);
    }

    @Override
    public final void l1(com.google.android.gms.ads.internal.client.u4e28ILI listener) throws RemoteException {
        Parcel data = LI丨丨l丨l();
        IIIL1u4e28L.iI丨LLL1(data, listener);
        iil1丨(7, data);
    }

    @Override
    public final void I丨ilL丨丨(ObjectWrapper objectWrapper, u4e28iiu4e28I callback) throws RemoteException {
        Parcel data = LI丨丨l丨l();
        // The wrapper is written before the callback; the remote side must read them in that order
        // for transaction 4.
        IIIL1u4e28L.iI丨LLL1(data, objectWrapper);
        IIIL1u4e28L.iI丨LLL1(data, callback);
        iil1丨(4, data);
    }

    @Override
    public final com.google.android.gms.ads.internal.client.iI1iu4e28I I1I() throws RemoteException {
        throw null;
    }
}
