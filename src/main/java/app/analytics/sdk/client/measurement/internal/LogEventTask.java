/*
 * Logs one event on the remote service, sending origin, name, parameters and both flags unchanged.
 * The event time is the caller's value when one is given. Otherwise it is the elapsedRealtime
 * reading ServiceTask took when the task was built, not when it runs.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class LogEventTask extends ServiceTask
{
	final AppMeasurementManager manager;
	final Long eventTimestamp;
	final String origin;
	final String name;
	final Bundle params;
	final boolean isPublic;
	final boolean isInternal;

	LogEventTask(AppMeasurementManager manager, Long eventTimestamp, String origin, String name, Bundle params, boolean isPublic, boolean isInternal)
	{
		super(manager, true);
		this.manager = manager;
		this.eventTimestamp = eventTimestamp;
		this.origin = origin;
		this.name = name;
		this.params = params;
		this.isPublic = isPublic;
		this.isInternal = isInternal;
	}

	@Override
	final void execute()
			throws RemoteException
	{
		long l;
		// For example, null with a task built at elapsed time 120000 sends 120000, while 5000L
		// sends 5000.
		if (eventTimestamp == null)
		{
			l = timestamp;
		}
		else
		{
			l = eventTimestamp.longValue();
		}
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(manager))).logEvent(origin, name, params, isPublic, isInternal, l);
	}
}
