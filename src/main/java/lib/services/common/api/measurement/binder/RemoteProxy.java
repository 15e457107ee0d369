/*
 * Client-side base for binder proxies. A subclass gets a request from obtainRequestParcel, fills
 * it and passes it to transactAndRead, then reads the reply it receives and recycles it.
 */
package lib.services.common.api.measurement.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {

    private final IBinder binder;
    private final String interfaceDescriptor;

    /**
     * The request is always recycled here. The reply is recycled only when transact or
     * readException throws a RuntimeException; otherwise the caller owns it. readException
     * rethrows any exception the remote side wrote.
     */
    protected final Parcel transactAndRead(int code, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            binder.transact(code, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException runtimeException) {
            reply.recycle();
            throw runtimeException;
        } finally {
            request.recycle();
        }
    }

    protected final Parcel obtainRequestParcel() {
        Parcel request = Parcel.obtain();
        // The descriptor token lets the receiving stub's enforceInterface confirm that the call is
        // meant for its interface.
        request.writeInterfaceToken(interfaceDescriptor);
        return request;
    }

    protected RemoteProxy(IBinder commAgent, String interfaceDescriptor) {
        this.binder = commAgent;
        this.interfaceDescriptor = interfaceDescriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

}
