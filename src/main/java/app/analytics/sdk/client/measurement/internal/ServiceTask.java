/*
 * Base of the queued service calls. run either skips the call, executes it, or reports a failure
 * and then skips. Subclasses supply execute and may override onSkipped to answer callers that are
 * waiting.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.RemoteException;

abstract class ServiceTask implements Runnable
{
	final AppMeasurementManager service;
	final long timestamp;
	final long currentTime;
	final boolean reportErrors;

	ServiceTask(AppMeasurementManager manager, boolean reportErrors)
	{
		service = manager;
		// Both clocks are read at construction, so the times reflect when the call was made, not
		// when it ran.
		timestamp = service.clock.elapsedRealtime();
		currentTime = service.clock.currentTimeMillis();
		this.reportErrors = reportErrors;
	}
	
	@Override
	public final void run()
	{
		if (AppMeasurementManager.isDataCollectionDisabled(service))
		{
			onSkipped();
			return;
		}
		try
		{
			execute();
			return;
		}
		catch (Exception exception)
		{
			// Any exception is reported before onSkipped runs, including the NullPointerException
			// that checkNotNull throws when there is no remote service.
			AppMeasurementManager.handleError(service, exception, false, reportErrors);
			onSkipped();
		}
	}
	
	abstract void execute()
			throws RemoteException;
	
	protected void onSkipped() {}
}
