/*
 * A ServiceTask that ActivityCallbacks makes for one activity. When execute runs, it cuts the
 * saved state down to its screen_service entry and hands that, with the wrapped activity and the
 * inherited currentTime, to the remote service's saveInstanceState. The state bundle is held by
 * reference and is read only in execute, not in the constructor.
 */
package app.analytics.sdk.client.measurement.internal;

import app.vendor.play.services.wrapper.ObjectWrappers;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Forwards an activity's restored state to the service, keeping only the screen_service entry.
 */
final class ActivityCreatedTask extends ServiceTask
{
	final ActivityCallbacks callbacks;
	final Bundle savedInstanceState;
	final Activity activity;

	ActivityCreatedTask(ActivityCallbacks callbacks, Bundle savedInstanceState, Activity activity)
	{
		super(callbacks.manager, true);
		this.callbacks = callbacks;
		this.savedInstanceState = savedInstanceState;
		this.activity = activity;
	}
	
	@Override
	final void execute()
			throws RemoteException
	{
		// Null state stays null; otherwise the bundle is never null, only empty when the key is
		// absent or not a Bundle.
		Bundle bundle = null;
		if (savedInstanceState != null)
		{
			bundle = new Bundle();
			if (savedInstanceState.containsKey("com.google.app_measurement.screen_service"))
			{
				Object screenService = savedInstanceState.get("com.google.app_measurement.screen_service");
				// Other value types under this key are dropped rather than cast.
				if ((screenService instanceof Bundle)) {
					bundle.putBundle("com.google.app_measurement.screen_service", (Bundle)screenService);
				}
			}
		}
		((AppMeasurementService)Preconditions.checkNotNull(AppMeasurementManager.getRemoteService(callbacks.manager))).saveInstanceState(ObjectWrappers.wrap(activity), bundle, currentTime);
	}
}
