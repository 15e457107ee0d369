/* Stand-in for Google Play services (a host that is not here): an API's entry: builds its client, connects it to the service and runs each call there. */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;

import lib.services.common.api.tasks.Task;
import lib.services.common.api.tasks.TaskCompletionSource;

public class GoogleApi<O> {
    private final Context context;
    private final Api<O> api;
    private final O options;

    /**
     * The settings are ignored here.
     */
    public GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /** The call's task fails with an ApiException when the service cannot be reached. */
    protected <R> Task<R> doWrite(final TaskApiCall call) {
        final TaskCompletionSource<R> source = new TaskCompletionSource<R>();
        Listener listener = new Listener();
        // A new client is built and bound for every call and never disconnected; Play services
        // shares one managed connection per API.
        final BaseGmsClient<?> client = (BaseGmsClient<?>) api.getClientBuilder().buildClient(context,
                Looper.getMainLooper(), new ClientSettings(), options, listener, listener);
        client.connect(() -> {
            try {
                call.run(client, source);
            } catch (RemoteException e) {
                source.trySetException(e);
            }
        }, result -> source.trySetException(new ApiException(new Status(result.getErrorCode()))));
        return source.getTask();
    }

    private static class Listener implements ConnectionCallbacks, OnConnectionFailedListener {
        @Override
        public void onConnectionFailed(ConnectionResult result) {
        }
    }

    public static class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
