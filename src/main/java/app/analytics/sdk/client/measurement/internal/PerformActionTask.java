/*
 * Task behind performAction: it passes the caller's Bundle, the result holder and the base-class
 * currentTime to the remote performAction, and the reply wakes a caller waiting up to 5000 ms.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class PerformActionTask extends ServiceTask {
    final AppMeasurementManager manager;
    final Bundle params;
    final BundleResultHolder result;

    PerformActionTask(AppMeasurementManager appMeasurementManager, Bundle bundle, BundleResultHolder bundleResultHolder) {
        super(appMeasurementManager, true);
        this.manager = appMeasurementManager;
        this.params = bundle;
        this.result = bundleResultHolder;
    }

    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.manager);
        Preconditions.checkNotNull(remoteService);
        remoteService.performAction(this.params, this.result, this.currentTime);
    }

    @Override
    protected final void onSkipped() {
        // Posting null ends the wait early, and performAction then returns null.
        this.result.onBundleReceived(null);
    }
}
