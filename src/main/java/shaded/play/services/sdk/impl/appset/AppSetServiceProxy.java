/*
 * Client-side binder proxy for the app set service. requestAppSetId writes the request pair and
 * then the callback binder, and sends them as transaction 1. The answer arrives later through the
 * callback, not through the reply parcel.
 */
package shaded.play.services.sdk.impl.appset;

import vendor.play.services.sdk.appset.StringPair;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AppSetServiceProxy extends BaseProxy implements IInterface {
    AppSetServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.appset.internal.IAppSetService");
    }

    public final void requestAppSetId(StringPair stringPair, AppSetIdCallback appSetIdCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, stringPair);
        ParcelUtils.writeInterface(obtainParcel, appSetIdCallback);
        transact(1, obtainParcel);
    }
}
