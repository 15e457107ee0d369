/*
 * Asks the remote service for the app instance id and hands it the result holder as the receiver.
 * If the task is skipped or fails, onSkipped gives the holder null, so a waiter is not left
 * without an answer.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class GetAppInstanceIdTask extends ServiceTask
{
	final AppMeasurementManager manager;
	final BundleResultHolder result;

	GetAppInstanceIdTask(AppMeasurementManager manager, BundleResultHolder result)
	{
		super(manager, true);
		this.manager = manager;
		this.result = result;
	}

	@Override
	final void execute()
			throws RemoteException
	{
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(manager))).getAppInstanceId(result);
	}

	@Override
	protected final void onSkipped()
	{
		result.onBundleReceived(null);
	}
}
