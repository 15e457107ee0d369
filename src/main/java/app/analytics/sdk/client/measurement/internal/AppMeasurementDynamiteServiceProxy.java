/*
 * Client-side binder proxy for a remote measurement service. Each method takes a Parcel from the
 * base class's obtainParcel and writes its arguments in a fixed order. It then passes the Parcel
 * to transactRemote with a numeric code that selects the remote operation. No method here reads a
 * reply parcel: results come back later through the BundleReceiver objects passed along as binder
 * interfaces, which BundleReceiverStub unpacks. The write order and code of each method form the
 * wire contract with the service. Reordering the writes or changing a number makes the service
 * misread the data or run a different operation.
 */
package app.analytics.sdk.client.measurement.internal;

import lib.services.common.api.measurement.binder.ParcelUtils;

import vendor.play.services.sdk.dynamic.ObjectWrapper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppMeasurementDynamiteServiceProxy extends RemoteServiceProxy implements AppMeasurementService {
    AppMeasurementDynamiteServiceProxy(IBinder iBinder) {
        // The descriptor string names the remote interface and is given to the base class together
        // with the binder. It has to match the descriptor the service side checks, or transactions
        // are refused.
        super(iBinder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    @Override
    public final void getAppInstanceId(BundleReceiver bundleReceiver) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, bundleReceiver);
        // Getters that take only a receiver write nothing but the receiver binder, so the code
        // alone tells them apart on the wire: 19 here, 21 for getGmpAppId, 17 for
        // getCurrentScreenClass, 22 for getTestFlags and 16 for getAppId.
        transactRemote(19, obtainParcel);
    }

    @Override
    public final void getGmpAppId(BundleReceiver bundleReceiver) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, bundleReceiver);
        transactRemote(21, obtainParcel);
    }

    @Override
    public final void getCurrentScreenClass(BundleReceiver bundleReceiver) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, bundleReceiver);
        transactRemote(17, obtainParcel);
    }

    @Override
    public final void getConditionalUserProperties(String origin, String name, BundleReceiver bundleReceiver) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The service reads values by position, so origin, then name, then the receiver must stay
        // in this order for code 10.
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        ParcelUtils.writeStrongInterface(obtainParcel, bundleReceiver);
        transactRemote(10, obtainParcel);
    }

    @Override
    public final void getTestFlags(BundleReceiver bundleReceiver) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, bundleReceiver);
        transactRemote(22, obtainParcel);
    }

    @Override
    public final void getMaxUserProperties(String origin, BundleReceiver bundleReceiver) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Same pattern with a single string: origin followed by the receiver binder, under code 6.
        obtainParcel.writeString(origin);
        ParcelUtils.writeStrongInterface(obtainParcel, bundleReceiver);
        transactRemote(6, obtainParcel);
    }

    @Override
    public final void getUserProperties(String origin, String name, boolean flag, BundleReceiver bundleReceiver) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        // The boolean is written through ParcelUtils before the receiver, giving the layout
        // string, string, boolean, binder for code 5.
        ParcelUtils.writeBoolean(obtainParcel, flag);
        ParcelUtils.writeStrongInterface(obtainParcel, bundleReceiver);
        transactRemote(5, obtainParcel);
    }

    @Override
    public final void setConditionalUserProperty(String origin, String name, Bundle bundle) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        // No receiver is written, so this call sends data only and the caller gets nothing back
        // from it.
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        transactRemote(9, obtainParcel);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle bundle, boolean firstFlag, boolean secondFlag, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        ParcelUtils.writeBoolean(obtainParcel, firstFlag);
        ParcelUtils.writeBoolean(obtainParcel, secondFlag);
        // Code 2 expects six values in this exact sequence: two strings, the bundle, two booleans
        // and the long timestamp.
        obtainParcel.writeLong(timestamp);
        transactRemote(2, obtainParcel);
    }

    @Override
    public final void logWithWrappers(int level, String message, ObjectWrapper firstArg, ObjectWrapper secondArg, ObjectWrapper thirdArg) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The level argument is ignored; 5 is always sent.
        obtainParcel.writeInt(5);
        obtainParcel.writeString(message);
        ParcelUtils.writeStrongInterface(obtainParcel, firstArg);
        ParcelUtils.writeStrongInterface(obtainParcel, secondArg);
        ParcelUtils.writeStrongInterface(obtainParcel, thirdArg);
        // Code 33 carries an int, a string and three binder-wrapped objects, in that order.
        transactRemote(33, obtainParcel);
    }

    @Override
    public final void setMeasurementRecord(ObjectWrapper activity, MeasurementRecord measurementRecord, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, activity);
        // The record is packed with ParcelUtils.writeParcelable between the activity binder and
        // the timestamp, under code 1.
        ParcelUtils.writeParcelable(obtainParcel, measurementRecord);
        obtainParcel.writeLong(timestamp);
        transactRemote(1, obtainParcel);
    }

    @Override
    public final void activityStopped(ObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, activity);
        obtainParcel.writeLong(timestamp);
        // The activity callbacks share the layout of activity binder then timestamp and differ
        // only in code: started 25, stopped 26, setActivityTime 28, paused 29, resumed 30.
        // Swapping two codes would silently report the wrong lifecycle step.
        transactRemote(26, obtainParcel);
    }

    @Override
    public final void activityStarted(ObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, activity);
        obtainParcel.writeLong(timestamp);
        transactRemote(25, obtainParcel);
    }

    @Override
    public final void saveInstanceState(ObjectWrapper activity, Bundle bundle, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, activity);
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeLong(timestamp);
        // Unlike its sibling callbacks, saveInstanceState puts the bundle between the activity
        // binder and the timestamp.
        transactRemote(27, obtainParcel);
    }

    @Override
    public final void setActivityTime(ObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, activity);
        obtainParcel.writeLong(timestamp);
        transactRemote(28, obtainParcel);
    }

    @Override
    public final void activityResumed(ObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, activity);
        obtainParcel.writeLong(timestamp);
        transactRemote(30, obtainParcel);
    }

    @Override
    public final void performAction(Bundle bundle, BundleReceiver bundleReceiver, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        ParcelUtils.writeStrongInterface(obtainParcel, bundleReceiver);
        obtainParcel.writeLong(timestamp);
        // Here the bundle comes before the receiver binder, the reverse of
        // getConditionalUserProperties where strings precede it.
        transactRemote(32, obtainParcel);
    }

    @Override
    public final void getAppId(BundleReceiver bundleReceiver) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, bundleReceiver);
        transactRemote(16, obtainParcel);
    }

    @Override
    public final void getCurrentScreenName(ObjectWrapper activity, BundleReceiver bundleReceiver, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, activity);
        ParcelUtils.writeStrongInterface(obtainParcel, bundleReceiver);
        obtainParcel.writeLong(timestamp);
        // Two binders in a row, activity then receiver, followed by the timestamp, for code 31.
        transactRemote(31, obtainParcel);
    }

    @Override
    public final void setConsent(Bundle bundle, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeLong(timestamp);
        // setConsent and setDefaultEventParameters write the same bundle-then-long layout; only
        // the code, 44 here and 8 there, distinguishes them.
        transactRemote(44, obtainParcel);
    }

    @Override
    public final void activityPaused(ObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, activity);
        obtainParcel.writeLong(timestamp);
        transactRemote(29, obtainParcel);
    }

    @Override
    public final void setCurrentScreen(ObjectWrapper activity, String screenName, String screenClass, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, activity);
        obtainParcel.writeString(screenName);
        obtainParcel.writeString(screenClass);
        obtainParcel.writeLong(timestamp);
        // The two screen strings sit between the activity binder and the timestamp; their relative
        // order decides which the service takes as the name and which as the class.
        transactRemote(15, obtainParcel);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeLong(timestamp);
        transactRemote(8, obtainParcel);
    }

    @Override
    public final void setUserId(String name, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(name);
        obtainParcel.writeLong(timestamp);
        // setUserId and setSessionTimeout share the string-then-long layout and are told apart
        // only by codes 23 and 24.
        transactRemote(23, obtainParcel);
    }

    @Override
    public final void setSessionTimeout(String name, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(name);
        obtainParcel.writeLong(timestamp);
        transactRemote(24, obtainParcel);
    }

    @Override
    public final void setUserProperty(String origin, String name, ObjectWrapper value, boolean flag, long timestamp) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        ParcelUtils.writeStrongInterface(obtainParcel, value);
        ParcelUtils.writeBoolean(obtainParcel, flag);
        obtainParcel.writeLong(timestamp);
        // The value travels as a binder, not as a string, and is followed by the flag and the
        // timestamp under code 4.
        transactRemote(4, obtainParcel);
    }
}
