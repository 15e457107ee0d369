/*
 * Passes the sessionId string to the service's setSessionTimeout together with the wall-clock time
 * captured at construction. A skipped or failed run does nothing more, since onSkipped is not
 * overridden.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class SetSessionTimeoutTask extends ServiceTask
{
	final AppMeasurementManager manager;
	final String sessionId;

	SetSessionTimeoutTask(AppMeasurementManager manager, String sessionId)
	{
		super(manager, true);
		this.manager = manager;
		this.sessionId = sessionId;
	}

	@Override
	final void execute()
			throws RemoteException
	{
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(manager))).setSessionTimeout(sessionId, currentTime);
	}
}
