/*
 * Reports that an activity stopped: when run, it wraps the activity and calls activityStopped on
 * the remote service with the wall-clock time taken when ActivityCallbacks built the task, not
 * when it runs.
 */
package app.analytics.sdk.client.measurement.internal;

import app.vendor.play.services.wrapper.ObjectWrappers;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class ActivityStoppedTask extends ServiceTask
{
	final ActivityCallbacks callbacks;
	final Activity activity;

	ActivityStoppedTask(ActivityCallbacks activitycallbacks, Activity activity)
	{
		super(activitycallbacks.manager, true);
		callbacks = activitycallbacks;
		this.activity = activity;
	}

	@Override
	final void execute()
			throws RemoteException
	{
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(callbacks.manager))).activityStopped(ObjectWrappers.wrap(activity), currentTime);
	}
}
