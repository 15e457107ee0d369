/*
 * Queries the remote service for user properties that match origin and name, optionally including
 * internal ones, with the holder as the receiver. execute passes origin before name, in the
 * interface's order. A skipped or failed run answers the holder with null, so a caller awaiting it
 * returns.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class GetUserPropertiesTask extends ServiceTask
{
	final AppMeasurementManager manager;
	final BundleResultHolder result;
	final String name;
	final String origin;
	final boolean includeInternal;

	GetUserPropertiesTask(AppMeasurementManager manager, String origin, String name, boolean includeInternal, BundleResultHolder result)
	{
		super(manager, true);
		this.manager = manager;
		this.origin = origin;
		this.name = name;
		this.includeInternal = includeInternal;
		this.result = result;
	}

	@Override
	final void execute()
			throws RemoteException
	{
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(manager))).getUserProperties(origin, name, includeInternal, result);
	}

	@Override
	protected final void onSkipped()
	{
		result.onBundleReceived(null);
	}
}
