/*
 * Stand-in for Play services' app-set service (a process that is not here): on code 1 it answers
 * the callback binder with a success status and its app-set id.
 */
package playservices;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import shaded.play.services.sdk.impl.appset.ParcelUtils;
import vendor.play.services.sdk.appset.AppSetIdInfo;
import vendor.play.services.sdk.appset.StringPair;

public class AppSetServiceStandIn extends Binder {
    private final AppSetIdInfo info;

    public AppSetServiceStandIn(String id, int scope) {
        info = new AppSetIdInfo(id, scope);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) return false;
        data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
        ParcelUtils.readParcelable(data, StringPair.CREATOR);
        IBinder callback = data.readStrongBinder();
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
        answer.writeInt(1);
        new Status(0).writeToParcel(answer, 0);
        answer.writeInt(1);
        info.writeToParcel(answer, 0);
        answer.setDataPosition(0);
        callback.transact(1, answer, Parcel.obtain(), 0);
        reply.writeNoException();
        return true;
    }
}
