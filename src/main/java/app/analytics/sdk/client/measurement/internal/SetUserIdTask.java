/*
 * Sets the user id on the remote service, stamped with the wall-clock time captured when the task
 * was built rather than the elapsedRealtime reading.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class SetUserIdTask extends ServiceTask
{
	final AppMeasurementManager manager;
	final String userId;

	SetUserIdTask(AppMeasurementManager manager, String userId)
	{
		super(manager, true);
		this.manager = manager;
		this.userId = userId;
	}
	
	@Override
	final void execute()
			throws RemoteException
	{
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(manager))).setUserId(userId, currentTime);
	}
}
