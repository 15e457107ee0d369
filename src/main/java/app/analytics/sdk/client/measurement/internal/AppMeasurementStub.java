package app.analytics.sdk.client.measurement.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppMeasurementStub extends InterfaceBinder implements AppMeasurementService
{
	/**
	 * Null binder gives null; a binder in this process returns its own object, any other is
	 * wrapped in a proxy.
	 */
	public static AppMeasurementService asInterface(IBinder binder)
	{
		if (binder == null)
		{
			return null;
		}
		
		IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
		if ((iinterface instanceof AppMeasurementService))
		{
			return (AppMeasurementService) iinterface;
		}
		return new AppMeasurementDynamiteServiceProxy(binder);
	}

	protected AppMeasurementStub()
	{
		super(null);
	}
}
