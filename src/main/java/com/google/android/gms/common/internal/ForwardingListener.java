/*
 * Adapts an api.internal OnConnectionFailedListener to BaseGmsClient's failure-listener interface
 * by handing each ConnectionResult, unchanged, to the wrapped listener.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

final class ForwardingListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    final com.google.android.gms.common.api.internal.OnConnectionFailedListener delegate;

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.delegate.onConnectionFailed(connectionResult);
    }

    ForwardingListener(com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        this.delegate = listener;
    }
}
