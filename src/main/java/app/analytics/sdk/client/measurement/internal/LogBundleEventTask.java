/*
 * Queued service task that hands an origin, a name and a bundle to the remote service's
 * setConditionalUserProperty. No result is passed back to whoever queued it.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class LogBundleEventTask extends ServiceTask {
    final AppMeasurementManager manager;
    final String origin;
    final Bundle params;
    final String name;

    LogBundleEventTask(AppMeasurementManager appMeasurementManager, String origin, String name, Bundle bundle) {
        super(appMeasurementManager, true);
        this.manager = appMeasurementManager;
        this.origin = origin;
        this.name = name;
        this.params = bundle;
    }

    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.manager);
        // Throws if the manager has no service at the moment the task executes, rather than
        // calling through a null reference.
        Preconditions.checkNotNull(remoteService);
        remoteService.setConditionalUserProperty(this.origin, this.name, this.params);
    }
}
