/*
 * Server side of the measurement binder interface: it decodes incoming transactions into calls on
 * an AppMeasurementService that a subclass implements. For a client binder, asInterface picks
 * either the object in this process or a proxy that sends transactions. InterfaceBinder checks the
 * descriptor before dispatchTransaction runs. The dispatch reads the arguments and writes only an
 * empty success reply, because answers travel back through BundleReceiver.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import lib.services.common.api.measurement.binder.ParcelUtils;
import vendor.play.services.sdk.dynamic.ObjectWrapper;

public abstract class AppMeasurementStub extends InterfaceBinder implements AppMeasurementService
{
	/**
	 * A null binder gives null. A binder registered in this process under the descriptor is
	 * returned as is, so its calls skip parceling. Any other binder is wrapped in a proxy.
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
		super(DESCRIPTOR);
	}

	/**
	 * Also passed to attachInterface, so the queryLocalInterface call in asInterface, with the
	 * same string, finds an instance in this process.
	 */
	static final String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";

	/** Reads each call in the order AppMeasurementDynamiteServiceProxy writes it. */
	@Override
	protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
	{
		try
		{
			// Java evaluates arguments left to right, so each case reads the parcel in its
			// parameter order; swapping two reads would misparse everything after them. For
			// example, code 26 reads a binder and then a long.
			switch (code)
			{
			case 1: setMeasurementRecord(wrapper(data), ParcelUtils.readParcelable(data, MeasurementRecord.CREATOR), data.readLong()); break;
			case 2: logEvent(data.readString(), data.readString(), bundle(data), data.readInt() != 0, data.readInt() != 0, data.readLong()); break;
			case 4: setUserProperty(data.readString(), data.readString(), wrapper(data), data.readInt() != 0, data.readLong()); break;
			case 5: getUserProperties(data.readString(), data.readString(), data.readInt() != 0, receiver(data)); break;
			case 6: getMaxUserProperties(data.readString(), receiver(data)); break;
			case 8: setDefaultEventParameters(bundle(data), data.readLong()); break;
			case 9: setConditionalUserProperty(data.readString(), data.readString(), bundle(data)); break;
			case 10: getConditionalUserProperties(data.readString(), data.readString(), receiver(data)); break;
			case 15: setCurrentScreen(wrapper(data), data.readString(), data.readString(), data.readLong()); break;
			case 16: getAppId(receiver(data)); break;
			case 17: getCurrentScreenClass(receiver(data)); break;
			case 19: getAppInstanceId(receiver(data)); break;
			case 21: getGmpAppId(receiver(data)); break;
			case 22: getTestFlags(receiver(data)); break;
			case 23: setUserId(data.readString(), data.readLong()); break;
			case 24: setSessionTimeout(data.readString(), data.readLong()); break;
			case 25: activityStarted(wrapper(data), data.readLong()); break;
			case 26: activityStopped(wrapper(data), data.readLong()); break;
			case 27: saveInstanceState(wrapper(data), bundle(data), data.readLong()); break;
			case 28: setActivityTime(wrapper(data), data.readLong()); break;
			case 29: activityPaused(wrapper(data), data.readLong()); break;
			case 30: activityResumed(wrapper(data), data.readLong()); break;
			case 31: getCurrentScreenName(wrapper(data), receiver(data), data.readLong()); break;
			case 32: performAction(bundle(data), receiver(data), data.readLong()); break;
			case 33: logWithWrappers(data.readInt(), data.readString(), wrapper(data), wrapper(data), wrapper(data)); break;
			case 44: setConsent(bundle(data), data.readLong()); break;
			// Codes not listed, such as 3 or 7, return false without writing a reply.
			default: return false;
			}
		}
		catch (RemoteException e)
		{
			// A RemoteException from the implementation becomes an unchecked exception, since this
			// override cannot declare it.
			throw new IllegalStateException(e);
		}
		// Reached only after a handled call; no result values follow the status.
		reply.writeNoException();
		return true;
	}

	private static ObjectWrapper wrapper(Parcel data)
	{
		return ObjectWrapper.Stub.asInterface(data.readStrongBinder());
	}

	private static Bundle bundle(Parcel data)
	{
		return ParcelUtils.readParcelable(data, Bundle.CREATOR);
	}

	/** The receiver of this process that the binder stands for. */
	private static BundleReceiver receiver(Parcel data)
	{
		IBinder binder = data.readStrongBinder();
		// A null binder gives null, and so does a binder not registered locally under the receiver
		// descriptor, since queryLocalInterface returns null in that case.
		return binder == null ? null : (BundleReceiver) binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IBundleReceiver");
	}
}
