/*
 * A ServiceTask that ActivityCallbacks makes for a resumed activity. Execute fetches the remote
 * AppMeasurementService through the callbacks' manager and sends activityResumed with the wrapped
 * activity.
 */
package app.analytics.sdk.client.measurement.internal;

import app.vendor.play.services.wrapper.ObjectWrappers;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Fire-and-forget screen task; unlike the user-property task it sends elapsedTime rather than
 * currentTime.
 */
final class ActivityResumedTask extends ServiceTask {

    final Activity activity;
    final ActivityCallbacks callbacks;

    ActivityResumedTask(ActivityCallbacks activityCallbacks, Activity activity) {
        super(activityCallbacks.manager, true);

        this.callbacks = activityCallbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {

        AppMeasurementService remoteService = AppMeasurementManager.getRemoteService(this.callbacks.manager);
        // checkNotNull turns a missing remote service into a NullPointerException before the call
        // is made.
        Preconditions.checkNotNull(remoteService);
        // Both arguments are read at execute time from fields set in the constructor and the base
        // class.
        remoteService.activityResumed(ObjectWrappers.wrap(this.activity), this.timestamp);
    }
}
