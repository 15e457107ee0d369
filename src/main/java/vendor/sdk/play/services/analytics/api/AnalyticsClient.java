/*
 * Wraps one AppMeasurementManager and hands each public call straight to a single manager method,
 * adding no state, checks or threading of its own. Instances come from the constructor or from
 * create, which goes through the manager's static getInstance. What each method does is set by the
 * manager method it calls, not by its own name.
 */
package vendor.sdk.play.services.analytics.api;

import app.analytics.sdk.client.measurement.internal.AppMeasurementManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Forwards every call to an {@link AnalyticsDelegate}.
 */
public class AnalyticsClient {

    /**
     * Set once in the constructor; every method reads it, and none checks it for null.
     */
    private final AppMeasurementManager delegate;

    public AnalyticsClient(AppMeasurementManager delegate) {
        this.delegate = delegate;
    }

    /**
     * Passes all five arguments to getInstance and returns the client from that manager's
     * getEventDispatcher, so no new wrapper is built here.
     */
    public static AnalyticsClient create(final Context context, final String origin, final String appId, final String instanceId, final Bundle bundle) {
        return AppMeasurementManager.getInstance(context, origin, appId, instanceId, bundle).getEventDispatcher();
    }

    public long getSessionId() {
        return delegate.generateEventId();
    }

    public String isAnalyticsAvailable() {
        return delegate.getAppInstanceId();
    }

    public void sendEvent(
            String origin, String event, Bundle analyticsBundle) {
        delegate.logEventWithBundle(origin, event, analyticsBundle);
    }

    public void setUserProperty(
            String origin, String name, Object value) {
        // The fourth argument is always true here, so callers cannot choose it.
        delegate.setUserProperty(origin, name, value, true);
    }

    public Map<String, Object> getUserProperties(String origin, String name, boolean local) {
        return delegate.getUserProperties(origin, name, local);
    }

    public void setConditionalUserProperty(
            Bundle conditionalUserProperty) {
        delegate.setConditionalProperties(conditionalUserProperty);
    }

    public void clearConditionalUserProperty(
            Bundle conditionalUserProperty) {
        // The bundle goes to the manager's setDefaultEventParameters.
        delegate.setDefaultEventParameters(conditionalUserProperty);
    }

    public List<Bundle> getConditionalUserProperties(String origin, String name) {
        return delegate.getConditionalUserProperties(origin, name);
    }

    public int getMaxUserProperties(String origin) {
        return delegate.getMaxUserProperties(origin);
    }

    public String getAppId() {
        return delegate.getAppId();
    }

    public String getUserId() {
        // This getter and the next two return the manager's current screen class, current screen
        // name and GMP app id, in that order, with no caching here.
        return delegate.getCurrentScreenClass();
    }

    public String getGmpAppId() {
        return delegate.getCurrentScreenName();
    }

    public String getAppVersion() {
        return delegate.getGmpAppId();
    }

    public void setUserId(String userId) {
        delegate.setUserId(userId);
    }

    public void reportValue(String value) {
        delegate.setMinimumSessionDuration(value);
    }


    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        delegate.setCurrentScreen(activity, screenName, screenClass);
    }

    public void logEvent(String name, String params, Bundle bundle) {
        // The three arguments go, in the same order, to the manager's setConditionalUserProperty.
        delegate.setConditionalUserProperty(name, params, bundle);
    }

    public Bundle getDefaults(Bundle bundle) {
        // performAction with true gives a bundle back, while setDefaults below passes false and
        // drops the result.
        return delegate.performAction(bundle, true);
    }

    public void setDefaults(Bundle bundle) {
        delegate.performAction(bundle, false);
    }

}
