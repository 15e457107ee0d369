package vendor.sdk.play.services.common.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder
        implements IInterface {

    protected BinderStub(String descriptor) {
        // Registers this object so queryLocalInterface with the same descriptor returns it within
        // the process.
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes above the last user transaction code go to the framework first.
        if (code > 16777215) {
            // If the framework handles the code, dispatchTransaction is not called for it.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException when the caller's interface token doesn't match this
            // descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Subclasses handle the transaction; the base implementation always throws.
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }
}
