/*
 * Caller-side proxy for the sign-in service binder. signIn packs a ResolveAccountRequest and a
 * SignInCallbacks binder into a request parcel and sends it as transaction 12.
 */
package vendor.play.services.core.signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import vendor.sdk.play.services.common.binder.BinderProxy;
import shaded.play.services.sdk.impl.appset.ParcelUtils;

public final class SignInServiceProxy extends BinderProxy implements IInterface {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void signIn(ResolveAccountRequest resolveAccountRequest, SignInCallbacks signInCallbacks) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The request must be written before the callback interface, because the receiver reads
        // the arguments in that order.
        ParcelUtils.writeParcelable(createRequestParcel, resolveAccountRequest);
        ParcelUtils.writeInterface(createRequestParcel, signInCallbacks);
        // Transaction code 12 selects the sign-in call on the service side.
        transactForResult(12, createRequestParcel);
    }
}
