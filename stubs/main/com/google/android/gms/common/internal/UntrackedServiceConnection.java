/* Stand-in for Google Play services (a host that is not here): a service connection that ConnectionTracker does not keep. */
package com.google.android.gms.common.internal;

import android.content.ServiceConnection;

public interface UntrackedServiceConnection extends ServiceConnection {
}
