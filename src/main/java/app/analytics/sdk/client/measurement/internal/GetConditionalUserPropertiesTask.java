/*
 * Queries the remote service for conditional user properties that match origin and name, with the
 * holder as the receiver for the answer. If isDataCollectionDisabled is true or the call throws,
 * ServiceTask calls onSkipped, which delivers null to the holder instead.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class GetConditionalUserPropertiesTask extends ServiceTask
{
	final AppMeasurementManager manager;
	final BundleResultHolder result;
	final String origin;
	final String name;

	GetConditionalUserPropertiesTask(AppMeasurementManager manager, String origin, String name, BundleResultHolder result)
	{
		super(manager, true);
		this.manager = manager;
		this.origin = origin;
		this.name = name;
		this.result = result;
	}

	@Override
	final void execute()
			throws RemoteException
	{
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(manager))).getConditionalUserProperties(origin, name, result);
	}

	@Override
	protected final void onSkipped()
	{
		result.onBundleReceived(null);
	}
}
