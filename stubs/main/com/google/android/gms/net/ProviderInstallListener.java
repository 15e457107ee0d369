/* Stand-in for Google Play services (a host that is not here): hears whether the network provider was installed. */
package com.google.android.gms.net;

public interface ProviderInstallListener {
    /**
     * Play services' listener has onProviderInstalled() with no argument.
     */
    void onProviderInstalled(Object result);

    void onProviderInstallFailed(Exception failure);
}
