/* Stand-in for Google Play services (a host that is not here): a client of one Play-services service, built with its settings and callbacks. */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public abstract class GmsClient<T extends IInterface> extends BaseGmsClient<T> {
    protected GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        // Settings and callbacks are dropped here; Play services registers the callbacks.
        super(context, looper, serviceId);
    }
}
