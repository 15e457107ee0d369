/* Stand-in for Google Play services (a host that is not here): the work an API call does on a connected client: accept(client, TaskCompletionSource). */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall {
    void accept(Object client, Object source) throws RemoteException;
}
