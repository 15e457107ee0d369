/*
 * Receiving end of BundleReceiver: a binder that decodes incoming transactions and passes the
 * bundle on to the subclass's onBundleReceived.
 */
package app.analytics.sdk.client.measurement.internal;

import lib.services.common.api.measurement.binder.ParcelUtils;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BundleReceiverStub extends InterfaceBinder implements BundleReceiver {
    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled; any other code returns false, marking it as not dispatched.
        if (i != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        ParcelUtils.enforceNoDataAvail(parcel);
        onBundleReceived(bundle);
        // The reply header is written only after the callback returns, marking the call as
        // successful.
        parcel2.writeNoException();
        return true;
    }
}
