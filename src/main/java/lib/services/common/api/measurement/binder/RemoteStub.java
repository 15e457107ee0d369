/*
 * Server-side base for binder stubs. It registers itself under an interface identifier and routes
 * each incoming transaction to dispatchTransaction, which subclasses override. The default returns
 * false, which marks the code as unhandled.
 */
package lib.services.common.api.measurement.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {

    protected RemoteStub(String interfaceIdentifier) {
        this.attachInterface(this, interfaceIdentifier);
    }

    @Override
    public final boolean onTransact(int code, Parcel request, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range go to the default Binder handling first
        if(code > 16777215) {
            // Codes that the Binder base handles return at once. Other high codes still reach
            // dispatchTransaction, without the token check.
            if(super.onTransact(code, request, reply, flags)) {
                return true;
            }
        } else {
            // User-range codes must carry the matching interface token, or enforceInterface throws
            // SecurityException.
            request.enforceInterface(this.getInterfaceDescriptor());
        }

        return this.dispatchTransaction(code, request, reply, flags);
    }

    protected boolean dispatchTransaction(int code, Parcel request, Parcel reply, int flags) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
