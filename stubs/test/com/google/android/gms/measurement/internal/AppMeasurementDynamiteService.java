/*
 * Stand-in for Google's measurement service (a host that is not here), loaded through the
 * DynamiteModule stand-in: keeps each call it gets, with its arguments, and answers the getters
 * through their BundleReceiver unless it is told to stay silent.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.analytics.sdk.client.measurement.internal.AppMeasurementStub;
import app.analytics.sdk.client.measurement.internal.BundleReceiver;
import app.analytics.sdk.client.measurement.internal.MeasurementRecord;
import app.vendor.play.services.wrapper.ObjectWrappers;
import vendor.play.services.sdk.dynamic.ObjectWrapper;

public class AppMeasurementDynamiteService extends AppMeasurementStub {
    public static final List<String> calls = new CopyOnWriteArrayList<>();
    public static volatile boolean silent;

    private void call(String method, Object... args) {
        StringBuilder text = new StringBuilder(method);
        for (Object arg : args) {
            // A bundle read from a parcel shows its keys only once they are unparcelled.
            if (arg instanceof Bundle) ((Bundle) arg).size();
            text.append(' ').append(arg instanceof ObjectWrapper ? ObjectWrappers.unwrap((ObjectWrapper) arg) : arg);
        }
        calls.add(text.toString());
    }

    private void answer(BundleReceiver receiver, Bundle bundle) {
        // With silent set the receiver never hears back, so a caller waiting on it gets no answer,
        // where the real service replies.
        if (!silent) receiver.onBundleReceived(bundle);
    }

    private static Bundle result(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) bundle.putString("r", (String) value);
        else if (value instanceof Integer) bundle.putInt("r", (Integer) value);
        else if (value instanceof Long) bundle.putLong("r", (Long) value);
        else bundle.putParcelableArrayList("r", (ArrayList<Bundle>) value);
        return bundle;
    }

    @Override
    public void setConsent(Bundle consent, long timestamp) {
        call("setConsent", consent);
    }

    @Override
    public void setCurrentScreen(ObjectWrapper activity, String screenName, String screenClass, long timestamp) {
        call("setCurrentScreen", activity, screenName, screenClass);
    }

    @Override
    public void setActivityTime(ObjectWrapper activity, long timestamp) {
        call("setActivityTime", activity);
    }

    @Override
    public void setDefaultEventParameters(Bundle params, long timestamp) {
        call("setDefaultEventParameters", params);
    }

    @Override
    public void activityStopped(ObjectWrapper activity, long timestamp) {
        call("activityStopped", activity);
    }

    @Override
    public void logEvent(String origin, String name, Bundle params, boolean isPublic, boolean isInternal, long timestamp) {
        // Records origin, name and params only, dropping the flags and timestamp, and logs no
        // event as the real service would.
        call("logEvent", origin, name, params);
    }

    @Override
    public void logWithWrappers(int type, String message, ObjectWrapper first, ObjectWrapper second, ObjectWrapper third) {
        // Only the first wrapper is recorded; second and third are dropped.
        call("logWithWrappers", type, message, first);
    }

    @Override
    public void activityPaused(ObjectWrapper activity, long timestamp) {
        call("activityPaused", activity);
    }

    @Override
    public void getCurrentScreenName(ObjectWrapper activity, BundleReceiver receiver, long timestamp) {
        call("getCurrentScreenName", activity);
        answer(receiver, result("screen"));
    }

    @Override
    public void activityResumed(ObjectWrapper activity, long timestamp) {
        call("activityResumed", activity);
    }

    @Override
    public void activityStarted(ObjectWrapper activity, long timestamp) {
        call("activityStarted", activity);
    }

    @Override
    public void setMeasurementRecord(ObjectWrapper wrapper, MeasurementRecord record, long timestamp) {
        call("setMeasurementRecord", record);
    }

    @Override
    public void setConditionalUserProperty(String origin, String name, Bundle bundle) {
        call("setConditionalUserProperty", origin, name, bundle);
    }

    @Override
    public void setUserProperty(String origin, String name, ObjectWrapper value, boolean flag, long timestamp) {
        call("setUserProperty", origin, name, value, flag);
    }

    @Override
    public void performAction(Bundle bundle, BundleReceiver receiver, long timestamp) {
        call("performAction", bundle);
        answer(receiver, bundle);
    }

    @Override
    public void getTestFlags(BundleReceiver receiver) {
        call("getTestFlags");
        answer(receiver, result(99L));
    }

    @Override
    public void setSessionTimeout(String value, long timestamp) {
        call("setSessionTimeout", value);
    }

    @Override
    public void getAppInstanceId(BundleReceiver receiver) {
        call("getAppInstanceId");
        answer(receiver, result("app-instance"));
    }

    @Override
    public void saveInstanceState(ObjectWrapper activity, Bundle bundle, long timestamp) {
        call("saveInstanceState", activity);
    }

    @Override
    public void getMaxUserProperties(String name, BundleReceiver receiver) {
        call("getMaxUserProperties", name);
        answer(receiver, result(31));
    }

    @Override
    public void setUserId(String userId, long timestamp) {
        call("setUserId", userId);
    }

    @Override
    public void getAppId(BundleReceiver receiver) {
        call("getAppId");
        answer(receiver, result("app-id"));
    }

    @Override
    public void getCurrentScreenClass(BundleReceiver receiver) {
        call("getCurrentScreenClass");
        answer(receiver, result("screen-class"));
    }

    @Override
    public void getGmpAppId(BundleReceiver receiver) {
        call("getGmpAppId");
        answer(receiver, result("gmp-app"));
    }

    @Override
    public void getUserProperties(String origin, String name, boolean includeInternal, BundleReceiver receiver) {
        call("getUserProperties", origin, name, includeInternal);
        // Fixed properties whatever origin, name or includeInternal ask for; the real service
        // returns the stored user properties.
        Bundle properties = new Bundle();
        properties.putLong("level", 7);
        properties.putString("city", "Oslo");
        properties.putBoolean("dropped", true);
        answer(receiver, properties);
    }

    @Override
    public void getConditionalUserProperties(String origin, String name, BundleReceiver receiver) {
        call("getConditionalUserProperties", origin, name);
        ArrayList<Bundle> list = new ArrayList<>();
        list.add(new Bundle());
        answer(receiver, result(list));
    }
}
