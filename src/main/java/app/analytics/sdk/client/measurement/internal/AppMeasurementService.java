/*
 * Declares the binder interface of the measurement service that the client-side tasks call. Every
 * method returns void and may throw RemoteException; queries hand over a BundleReceiver, and
 * answers come back through it rather than as return values. Most calls end with a timestamp the
 * caller captured, and the clock depends on the call: tasks pass either elapsedRealtime or
 * currentTimeMillis. AppMeasurementStub maps each method to a transaction code and reads its
 * arguments in declaration order.
 */
package app.analytics.sdk.client.measurement.internal;

import vendor.play.services.sdk.dynamic.ObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public abstract interface AppMeasurementService extends IInterface
{
	public abstract void setConsent(Bundle consent, long timestamp)
			throws RemoteException;
	
	/**
	 * SetCurrentScreenTask passes its elapsedRealtime reading here, while activityStopped gets a
	 * wall-clock reading from ActivityStoppedTask.
	 */
	public abstract void setCurrentScreen(ObjectWrapper activity, String screenName, String screenClass, long timestamp)
			throws RemoteException;

	public abstract void setActivityTime(ObjectWrapper activity, long timestamp)
			throws RemoteException;
			
	public abstract void setDefaultEventParameters(Bundle params, long timestamp)
			throws RemoteException;

	public abstract void activityStopped(ObjectWrapper activity, long timestamp)
			throws RemoteException;

	/**
	 * The two flags travel as ints in a transaction; the stub turns any nonzero int into true.
	 */
	public abstract void logEvent(String origin, String name, Bundle params, boolean isPublic, boolean isInternal, long timestamp)
			throws RemoteException;

	/**
	 * Takes no timestamp; the stub reads the three wrappers in parameter order.
	 */
	public abstract void logWithWrappers(int type, String message, ObjectWrapper first, ObjectWrapper second, ObjectWrapper third)
			throws RemoteException;

	public abstract void activityPaused(ObjectWrapper activity, long timestamp)
			throws RemoteException;

	public abstract void getCurrentScreenName(ObjectWrapper activity, BundleReceiver receiver, long timestamp)
			throws RemoteException;

	public abstract void activityResumed(ObjectWrapper activity, long timestamp)
			throws RemoteException;

	public abstract void activityStarted(ObjectWrapper activity, long timestamp)
			throws RemoteException;

	public abstract void setMeasurementRecord(ObjectWrapper wrapper, MeasurementRecord record, long timestamp)
			throws RemoteException;

	/**
	 * Unlike the other setters, this carries no timestamp.
	 */
	public abstract void setConditionalUserProperty(String origin, String name, Bundle bundle)
			throws RemoteException;

	public abstract void setUserProperty(String origin, String name, ObjectWrapper value, boolean flag, long timestamp)
			throws RemoteException;

	public abstract void performAction(Bundle bundle, BundleReceiver receiver, long timestamp)
			throws RemoteException;

	public abstract void getTestFlags(BundleReceiver receiver)
			throws RemoteException;

	/**
	 * SetSessionTimeoutTask passes its String unchanged, together with the wall-clock time.
	 */
	public abstract void setSessionTimeout(String value, long timestamp)
			throws RemoteException;

	public abstract void getAppInstanceId(BundleReceiver receiver)
			throws RemoteException;

	public abstract void saveInstanceState(ObjectWrapper activity, Bundle bundle, long timestamp)
			throws RemoteException;

	public abstract void getMaxUserProperties(String name, BundleReceiver receiver)
			throws RemoteException;

	public abstract void setUserId(String userId, long timestamp)
			throws RemoteException;

	public abstract void getAppId(BundleReceiver receiver)
			throws RemoteException;

	public abstract void getCurrentScreenClass(BundleReceiver receiver)
			throws RemoteException;

	public abstract void getGmpAppId(BundleReceiver receiver)
			throws RemoteException;

	public abstract void getUserProperties(String origin, String name, boolean includeInternal, BundleReceiver receiver)
			throws RemoteException;

	public abstract void getConditionalUserProperties(String origin, String name, BundleReceiver receiver)
			throws RemoteException;
}
