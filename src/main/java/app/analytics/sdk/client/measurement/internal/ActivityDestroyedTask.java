/*
 * Made by ActivityCallbacks for one activity, this ServiceTask makes a single setActivityTime call
 * on the remote AppMeasurementService when execute runs, and reaches that service through the
 * callbacks' manager.
 */
package app.analytics.sdk.client.measurement.internal;

import app.vendor.play.services.wrapper.ObjectWrappers;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Reports an activity's destruction to the remote service, stamped with the currentTime
 * inherited from ServiceTask.
 */
final class ActivityDestroyedTask extends ServiceTask {
    final Activity activity;
    final ActivityCallbacks callbacks;

    ActivityDestroyedTask(ActivityCallbacks activityCallbacks, Activity activity) {
        super(activityCallbacks.manager, true);
        this.callbacks = activityCallbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.callbacks.manager);
        // A missing remote service throws NullPointerException here. A RemoteException from the
        // call below is not caught in execute.
        Preconditions.checkNotNull(remoteService);
        // The activity crosses the binder wrapped, not parcelled.
        remoteService.setActivityTime(ObjectWrappers.wrap(this.activity), this.currentTime);
    }
}
