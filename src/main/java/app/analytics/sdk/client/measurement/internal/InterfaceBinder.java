/*
 * Base binder that registers itself under a descriptor and sends incoming transactions to
 * dispatchTransaction, whose base body throws, so subclasses must override it. Application codes
 * must pass the descriptor check before dispatch, so no argument is read for a caller of another
 * interface.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder extends android.os.Binder implements IInterface {
    protected InterfaceBinder(String descriptor) {
        // Lets queryLocalInterface with this descriptor return this object within the process.
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are offered to Binder first; user codes must carry the descriptor
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
