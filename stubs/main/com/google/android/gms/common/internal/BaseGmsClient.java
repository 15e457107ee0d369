/* Stand-in for Google Play services (a host that is not here): a client of one Play-services service: binds to it through ConnectionTracker and hands out its interface. */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.connection.ConnectionTracker;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public abstract class BaseGmsClient<T extends IInterface> implements Api.Client {
    private final Context context;
    private IInterface service;

    protected BaseGmsClient(Context context, Looper looper, int serviceId) {
        this.context = context;
    }

    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    protected abstract IInterface createServiceInterface(IBinder binder);

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public int getMinApkVersion() {
        // Zero here, so there is no version floor; Play services defaults this to its own client
        // version.
        return 0;
    }

    protected Bundle getGetServiceRequestExtraArgs() {
        return new Bundle();
    }

    protected boolean getUseDynamicLookup() {
        return false;
    }

    /** Binds to the service; onConnected runs once it answers, onFailed if it cannot be reached. */
    public void connect(final Runnable onConnected, final BaseOnConnectionFailedListener onFailed) {
        Intent intent = new Intent(getStartServiceAction()).setPackage(GoogleApiAvailabilityLight.PACKAGE);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = binder == null ? null : createServiceInterface(binder);
                if (service == null) onFailed.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
                else onConnected.run();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Play services also reports the loss to the connection callbacks; here only the
                // interface is dropped.
                service = null;
            }
        };
        if (!ConnectionTracker.getInstance().bindService(context, intent, connection, Context.BIND_AUTO_CREATE)) {
            onFailed.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
        }
    }

    @SuppressWarnings("unchecked")
    public final T getService() {
        if (service == null) throw new IllegalStateException("Not connected");
        return (T) service;
    }
}
