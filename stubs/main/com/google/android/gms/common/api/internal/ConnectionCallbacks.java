/* Stand-in for Google Play services (a host that is not here): a client's connection callbacks. */
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
