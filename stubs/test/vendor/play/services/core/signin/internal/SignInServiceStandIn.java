/*
 * Stand-in for Play services' sign-in service (a process that is not here): on code 12 it reads
 * the ResolveAccountRequest and answers the callbacks binder with an AuthAccountResult (code 8)
 * of the request's version.
 */
package vendor.play.services.core.signin.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import shaded.play.services.sdk.impl.appset.ParcelUtils;

public class SignInServiceStandIn extends Binder {
    public ResolveAccountRequest request;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 12) return false;
        data.enforceInterface("com.google.android.gms.signin.internal.ISignInService");
        request = ParcelUtils.readParcelable(data, ResolveAccountRequest.CREATOR);
        IBinder callbacks = data.readStrongBinder();
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        ParcelUtils.writeParcelable(answer, new AuthAccountResult(request.version, null, null));
        answer.setDataPosition(0);
        callbacks.transact(8, answer, Parcel.obtain(), 0);
        reply.writeNoException();
        return true;
    }
}
