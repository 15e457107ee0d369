/* Stand-in for Google Play services (a host that is not here): the app-set client's name for RemoteCall. */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface lIiu4e28I {
    void IL1Iii(Object client, Object source) throws RemoteException;
}
