/*
 * Queued service task that asks the remote service for the app instance id and delivers the answer
 * to a BundleResultHolder. When the task is skipped, it answers that holder with null instead.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class FailureNotifyTask extends ServiceTask {
    final BundleResultHolder receiver;
    final AppMeasurementManager manager;

    FailureNotifyTask(AppMeasurementManager appMeasurementManager, BundleResultHolder bundleResultHolder) {
        super(appMeasurementManager, true);
        this.manager = appMeasurementManager;
        this.receiver = bundleResultHolder;
    }

    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.manager);
        // checkNotNull throws if the manager holds no service when the task runs, so the remote
        // call is never made on null.
        Preconditions.checkNotNull(remoteService);
        remoteService.getAppInstanceId(this.receiver);
    }

    @Override
    protected final void onSkipped() {
        // The receiver still gets a reply, with null in place of a bundle, when the remote call
        // does not happen.
        this.receiver.onBundleReceived(null);
    }
}
