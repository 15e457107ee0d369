/*
 * Sends the current screen name and class for an activity to the remote service, wrapping the
 * activity for the binder. The time passed is the elapsedRealtime reading from construction,
 * unlike the wall-clock time used by ActivityStoppedTask and SetUserIdTask.
 */
package app.analytics.sdk.client.measurement.internal;

import app.vendor.play.services.wrapper.ObjectWrappers;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class SetCurrentScreenTask extends ServiceTask
{
	final AppMeasurementManager manager;
	final Activity activity;
	final String screenName;
	final String screenClass;

	SetCurrentScreenTask(AppMeasurementManager manager, Activity activity, String screenName, String screenClass)
	{
		super(manager, true);
		this.manager = manager;
		this.activity = activity;
		this.screenName = screenName;
		this.screenClass = screenClass;
	}
	
	@Override
	final void execute()
			throws RemoteException
	{
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(manager))).setCurrentScreen(ObjectWrappers.wrap(activity), screenName, screenClass, timestamp);
	}
}
