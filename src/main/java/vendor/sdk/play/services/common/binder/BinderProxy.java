/*
 * Base for client-side binder proxies. It writes the descriptor given at construction into each
 * request and sends it over the held IBinder, either one way or waiting for a reply. Both send
 * methods recycle the parcel they are handed, so subclasses must not reuse a request after
 * sending.
 */
package vendor.sdk.play.services.common.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {

    private final IBinder remote;
    private final String descriptor;

    protected final Parcel createRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    // Sends the call one way, with its code.
    protected final void transactOneway(int i, Parcel parcel) {
        try {
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call returns
                // without waiting.
                remote.transact(i, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked RemoteException, is rethrown unchanged with no
            // throws clause. The throw keyword only satisfies flow analysis, since sneakyThrow
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    protected final void transactForResult(int i, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(i, parcel, reply, 0);
            // Nothing is read from the reply; only an exception the service wrote into it reaches
            // the caller, and both parcels are recycled either way.
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }

    protected BinderProxy(IBinder ibinder, String descriptor) {
        remote = ibinder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no declaration is demanded. The
        // cast is erased, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
