/*
 * Requests the test flags bundle from the remote service through the holder. When ServiceTask
 * skips the call or catches a failure, the holder receives null instead.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class GetTestFlagsTask extends ServiceTask
{
	final AppMeasurementManager manager;
	final BundleResultHolder result;

	GetTestFlagsTask(AppMeasurementManager manager, BundleResultHolder result)
	{
		super(manager, true);
		this.manager = manager;
		this.result = result;
	}

	@Override
	final void execute()
			throws RemoteException
	{
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(manager))).getTestFlags(result);
	}

	@Override
	protected final void onSkipped()
	{
		result.onBundleReceived(null);
	}
}
