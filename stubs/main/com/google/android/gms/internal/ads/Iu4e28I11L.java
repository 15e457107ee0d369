/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the base of the SDK's binder proxies: the project's BinderProxy under the SDK's names. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import vendor.sdk.play.services.common.binder.BinderProxy;

public class Iu4e28I11L extends BinderProxy {
    protected Iu4e28I11L(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A request parcel that starts with the descriptor. */
    protected final Parcel LI丨丨l丨l() {
        return createRequestParcel();
    }

    /** Sends the call and waits for it to finish; a RemoteException goes on unchecked. */
    protected final void iil1丨(int code, Parcel data) {
        try {
            transactForResult(code, data);
        } catch (RemoteException e) {
            throw Iu4e28I11L.<RuntimeException>rethrow(e);
        }
    }

    /** Sends the call and gives the reply, read past its exception header; the caller recycles it. */
    protected final Parcel 丨1丨iIl(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            asBinder().transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Throws the exception as it is, checked or not. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
