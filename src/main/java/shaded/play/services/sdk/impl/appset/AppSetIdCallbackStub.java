/*
 * Receives the service's callback transaction and turns its parcel into an onResult call, leaving
 * onResult to subclasses such as AppSetResultCallback.
 */
package shaded.play.services.sdk.impl.appset;

import vendor.play.services.sdk.appset.AppSetIdInfo;

import android.os.Parcel;

import vendor.sdk.play.services.common.binder.BinderStub;

import com.google.android.gms.common.api.Status;

public abstract class AppSetIdCallbackStub extends BinderStub implements AppSetIdCallback {
    public AppSetIdCallbackStub() {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply, int flags) {
        // Only transaction code 1 is handled; any other code returns false, marking it as not
        // handled.
        if (i != 1) {
            return false;
        }
        onResult(ParcelUtils.readParcelable(parcel, Status.CREATOR), ParcelUtils.readParcelable(parcel, AppSetIdInfo.CREATOR));
        return true;
    }
}
