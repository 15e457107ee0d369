/*
 * Asks the remote service for the GMP app id through the result holder. A skipped or failed run
 * still answers the holder, with null, so any waiter returns.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class GetGmpAppIdTask extends ServiceTask
{
	final AppMeasurementManager manager;
	final BundleResultHolder result;

	GetGmpAppIdTask(AppMeasurementManager manager, BundleResultHolder result)
	{
		super(manager, true);
		this.manager = manager;
		this.result = result;
	}

	@Override
	final void execute()
			throws RemoteException
	{
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(manager))).getGmpAppId(result);
	}

	@Override
	protected final void onSkipped()
	{
		result.onBundleReceived(null);
	}
}
