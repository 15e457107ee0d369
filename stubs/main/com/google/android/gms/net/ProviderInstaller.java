/* Stand-in for Google Play services (a host that is not here): installs Play services' network provider, which needs Play services to be there. */
package com.google.android.gms.net;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class ProviderInstaller {
    public static void installIfNeeded(Context context) throws Exception {
        // Only checks availability; Play services also installs the security provider.
        if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, 0) != 0) {
            throw new IllegalStateException("Google Play services is not available");
        }
    }
}
