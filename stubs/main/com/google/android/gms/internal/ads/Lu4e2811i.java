/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the base of the SDK's binder stubs: the project's BinderStub, handing each call to iilI丨l丨; a RemoteException goes on as it is. */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;
import vendor.sdk.play.services.common.binder.BinderStub;

public class Lu4e2811i extends BinderStub {
    protected Lu4e2811i(String descriptor) {
        super(descriptor);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        try {
            return iilI丨l丨(code, data, reply, flags);
        } catch (RemoteException e) {
            throw Iu4e28I11L.<RuntimeException>rethrow(e);
        }
    }

    /** Dispatches one call; false for a code the stub does not know. */
    protected boolean iilI丨l丨(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
