/*
 * A ServiceTask holding one activity from ActivityCallbacks. Execute looks up the remote
 * AppMeasurementService through the callbacks' manager and sends activityPaused once.
 */
package app.analytics.sdk.client.measurement.internal;

import app.vendor.play.services.wrapper.ObjectWrappers;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Tells the remote service which activity is current, stamped with the inherited currentTime.
 */
final class ActivityPausedTask extends ServiceTask {
    final Activity activity;
    final ActivityCallbacks callbacks;

    ActivityPausedTask(ActivityCallbacks activityCallbacks, Activity activity) {
        super(activityCallbacks.manager, true);
        this.callbacks = activityCallbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.callbacks.manager);
        // Throws NullPointerException when the manager has no remote service yet. The binder
        // call's RemoteException is left to whoever runs execute.
        Preconditions.checkNotNull(remoteService);
        // The activity is wrapped so that it crosses the binder as an object reference.
        remoteService.activityPaused(ObjectWrappers.wrap(this.activity), this.currentTime);
    }
}
