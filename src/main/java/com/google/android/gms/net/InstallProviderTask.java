/*
 * Bundles a context and a listener so the install can run wherever this Runnable is executed.
 * Nothing happens until run is called, and the public final fields expose both values.
 */
package com.google.android.gms.net;

import android.content.Context;

/**
 * Runnable that calls ProviderInstaller.installIfNeeded once with the stored context and reports
 * the outcome to the stored listener.
 */
public final class InstallProviderTask implements Runnable {
    public final Context context;
    public final ProviderInstallListener listener;

    public InstallProviderTask(Context context, ProviderInstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Reports either success or the failure to the listener
        try {
            // Any exception goes to listener.onProviderInstallFailed instead of escaping run;
            // onProviderInstalled(null) is reached only when the call returns normally.
            ProviderInstaller.installIfNeeded(context);
            // This call is inside the try too, so an exception thrown by the listener here also
            // leads to onProviderInstallFailed.
            listener.onProviderInstalled(null);
        } catch (Exception e) {
            listener.onProviderInstallFailed(e);
        }

    }
}
