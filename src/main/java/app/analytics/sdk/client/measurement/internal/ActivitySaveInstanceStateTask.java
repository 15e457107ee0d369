/*
 * Holds an activity and a BundleResultHolder from ActivityCallbacks. Execute fetches the remote
 * AppMeasurementService through the callbacks' manager and makes one getCurrentScreenName call
 * with both.
 */
package app.analytics.sdk.client.measurement.internal;

import app.vendor.play.services.wrapper.ObjectWrappers;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Registers receiver with the remote service for the given activity, stamped with the inherited
 * currentTime.
 */
final class ActivitySaveInstanceStateTask extends ServiceTask {
    final Activity activity;
    /**
     * Kept as given: this class never reads or fills the holder itself and only hands it to the
     * service.
     */
    final BundleResultHolder receiver;
    final ActivityCallbacks callbacks;

    ActivitySaveInstanceStateTask(ActivityCallbacks activityCallbacks, Activity activity, BundleResultHolder bundleResultHolder) {
        super(activityCallbacks.manager, true);
        this.callbacks = activityCallbacks;
        this.activity = activity;
        this.receiver = bundleResultHolder;
    }

    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.callbacks.manager);
        // A missing remote service ends execute here with NullPointerException.
        Preconditions.checkNotNull(remoteService);
        // The receiver is passed as a binder, so results reach it later, not through this call.
        remoteService.getCurrentScreenName(ObjectWrappers.wrap(this.activity), this.receiver, this.currentTime);
    }
}
