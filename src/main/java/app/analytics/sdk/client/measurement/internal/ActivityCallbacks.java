/*
 * Forwards each Android activity lifecycle callback to the measurement manager as a task handed to
 * AppMeasurementManager.runTask, so the callback itself makes no service call. Each task reads the
 * clocks when it is built, inside the callback, and reaches the remote service through the shared
 * manager field. Only saving instance state waits for an answer, and it merges the bundle it gets
 * back into the system's outState.
 */
package app.analytics.sdk.client.measurement.internal;

import android.app.Activity;
import android.os.Bundle;

final class ActivityCallbacks implements android.app.Application.ActivityLifecycleCallbacks
{
	/**
	 * Read by every task this class creates, to reach the service and its clock.
	 */
	final AppMeasurementManager manager;
	ActivityCallbacks(AppMeasurementManager manager)
	{
		this.manager = manager;
	}
	
	@Override
	public final void onActivityCreated(Activity activity, Bundle savedInstanceState)
	{
		AppMeasurementManager.runTask(manager, new ActivityCreatedTask(this, savedInstanceState, activity));
	}
	
	@Override
	public final void onActivityDestroyed(Activity activity)
	{
		AppMeasurementManager.runTask(manager, new ActivityDestroyedTask(this, activity));
	}
	
	@Override
	public final void onActivityPaused(Activity activity)
	{
		AppMeasurementManager.runTask(manager, new ActivityPausedTask(this, activity));
	}
	
	@Override
	public final void onActivityResumed(Activity activity)
	{
		AppMeasurementManager.runTask(manager, new ActivityResumedTask(this, activity));
	}
	
	@Override
	public final void onActivitySaveInstanceState(Activity activity, Bundle outState)
	{
		BundleResultHolder rh = new BundleResultHolder();
		AppMeasurementManager.runTask(manager, new ActivitySaveInstanceStateTask(this, activity, rh));
		// Blocks the callback only for a bounded wait (50, in awaitResult's units), so saving
		// state cannot hang; a null result leaves outState as it was.
		Bundle b = rh.awaitResult(50L);
		if(b != null)
		{
			outState.putAll(b);
		}
	}
	
	@Override
	public final void onActivityStarted(Activity activity)
	{
		AppMeasurementManager.runTask(manager, new ActivityStartedTask(this, activity));
	}
	
	@Override
	public final void onActivityStopped(Activity activity)
	{
		AppMeasurementManager.runTask(manager, new ActivityStoppedTask(this, activity));
	}
}
