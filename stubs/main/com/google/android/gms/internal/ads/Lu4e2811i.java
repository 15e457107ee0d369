/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the base of the SDK's binder stubs: checks the descriptor and hands each call to iilI丨l丨. */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class Lu4e2811i extends Binder implements IInterface {
    protected Lu4e2811i(String descriptor) {
        if (descriptor != null) attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(getInterfaceDescriptor());
        return iilI丨l丨(code, data, reply, flags);
    }

    /** Dispatches one call; false for a code the stub does not know. */
    protected boolean iilI丨l丨(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
