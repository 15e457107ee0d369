/*
 * Sends the bundle of default event parameters to the remote service, with the elapsedRealtime
 * reading taken when the task was built. onSkipped is not overridden, so a skipped or failed call
 * has no further effect.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class SetDefaultEventParamsTask extends ServiceTask
{
	final AppMeasurementManager manager;
	final Bundle params;

	SetDefaultEventParamsTask(AppMeasurementManager manager, Bundle params)
	{
		super(manager, true);
		this.manager = manager;
		this.params = params;
	}
	
	@Override
	final void execute()
			throws RemoteException
	{
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(manager))).setDefaultEventParameters(params, timestamp);
	}
}
