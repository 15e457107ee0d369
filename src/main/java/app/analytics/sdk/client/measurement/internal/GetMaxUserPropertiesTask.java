/*
 * Task behind getMaxUserProperties: it forwards the string kept as appId to the remote service,
 * which answers into the holder; onSkipped posts null, so the manager falls back to 25.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class GetMaxUserPropertiesTask extends ServiceTask {
    final String appId;
    final BundleResultHolder result;
    final AppMeasurementManager manager;

    GetMaxUserPropertiesTask(AppMeasurementManager appMeasurementManager, String appId, BundleResultHolder bundleResultHolder) {
        super(appMeasurementManager, true);
        this.manager = appMeasurementManager;
        this.appId = appId;
        this.result = bundleResultHolder;
    }

    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.manager);
        Preconditions.checkNotNull(remoteService);
        remoteService.getMaxUserProperties(this.appId, this.result);
    }

    @Override
    protected final void onSkipped() {
        // Without this null reply the caller would block for its full 10000 ms.
        this.result.onBundleReceived(null);
    }
}
