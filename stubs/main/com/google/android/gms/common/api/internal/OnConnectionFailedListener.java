/* Stand-in for Google Play services (a host that is not here): hears that a client could not connect. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public interface OnConnectionFailedListener extends ILL, com.google.android.gms.common.api.Iu4e28iL_2 {
    void onConnectionFailed(ConnectionResult result);
}
