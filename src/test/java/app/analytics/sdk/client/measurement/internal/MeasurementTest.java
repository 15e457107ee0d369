/*
 * Checks under Robolectric that AppMeasurementManager connects to the measurement service first
 * and then passes each call on. It also checks that getters return the service's answers or fall
 * back when it is silent, that activity lifecycle events reach it, and that AnalyticsClient and
 * the service proxy forward calls. AppMeasurementDynamiteService records each call it gets as text
 * in a static list, which the tests read back.
 */
package app.analytics.sdk.client.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import app.vendor.play.services.wrapper.ObjectWrappers;
import vendor.sdk.play.services.analytics.api.AnalyticsClient;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The list is static and shared by every test, so reset has to clear it.
     */
    private final List<String> calls = AppMeasurementDynamiteService.calls;

    /**
     * Runs before and after every test. Nulling the singleton field makes getInstance build a new
     * manager, and clearing the list and the silent flag keeps one test's calls out of the next.
     */
    @Before
    @After
    public void reset() throws Exception {
        Field instance = AppMeasurementManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        calls.clear();
        AppMeasurementDynamiteService.silent = false;
    }

    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** Waits for the manager's thread to hand over a call that starts with that text. */
    private String awaitCall(String start) throws InterruptedException {
        // Polls up to 200 times, 10 ms apart, about two seconds in all, because the manager passes
        // calls on from its own thread.
        for (int i = 0; i < 200; i++) {
            for (String call : calls) {
                if (call.startsWith(start)) return call;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no call " + start + " in " + calls);
    }

    @Test
    public void managerConnectsFirstThenHandsOnEachCall() throws Exception {
        AppMeasurementManager manager = AppMeasurementManager.getInstance(app, "id", "o1", "o2", null);
        manager.logEventWithBundle("app", "tap", bundle("button", "play"));
        manager.setUserProperty("app", "level", 5, true);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        manager.setCurrentScreen(activity, "Home", "HomeClass");
        manager.setUserId("user-1");
        Bundle action = bundle("do", "it");
        assertEquals("it", manager.performAction(action, true).getString("do"));

        // Waiting for the last call is enough because calls reach the service in the order made,
        // after the connecting call at index 0.
        awaitCall("performAction");
        assertTrue(calls.get(0).startsWith("setMeasurementRecord"));
        assertEquals("logEvent app tap Bundle[{button=play}]", calls.get(1));
        assertEquals("setUserProperty app level 5 true", calls.get(2));
        assertEquals("setCurrentScreen " + activity + " Home HomeClass", calls.get(3));
        // setUserId is expected to reach the service as a setSessionTimeout call with the same id.
        assertEquals("setSessionTimeout user-1", calls.get(4));
    }

    @Test
    public void gettersReturnTheAnswersOrFallBack() throws Exception {
        AppMeasurementManager manager = AppMeasurementManager.getInstance(app, "id", "o1", "o2", null);
        assertEquals(31, manager.getMaxUserProperties("app"));
        assertEquals("app-instance", manager.getAppInstanceId());
        assertEquals("gmp-app", manager.getCurrentScreenClass());
        assertEquals(99L, manager.generateEventId());
        assertEquals(1, manager.getConditionalUserProperties("app", "n").size());
        Map<?, ?> properties = manager.getUserProperties("app", "", false);
        assertEquals(Map.of("level", 7L, "city", "Oslo"), properties);

        // A silent service gives no answers, so the getters fall back: null for ids and names,
        // some other event id, and no action result.
        AppMeasurementDynamiteService.silent = true;
        assertNull(manager.getAppInstanceId());
        assertNull(manager.getCurrentScreenName());
        assertNotEquals(99L, manager.generateEventId());
        assertNull(manager.performAction(new Bundle(), false));
    }

    @Test
    public void activityLifecycleReachesTheService() throws Exception {
        AppMeasurementManager.getInstance(app, "id", "o1", "o2", null);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        // setup has already run create, start and resume; the rest of the lifecycle runs here.
        controller.pause().saveInstanceState(new Bundle()).stop().destroy();
        awaitCall("setActivityTime");
        String[] expected = {"saveInstanceState", "activityStarted", "activityResumed", "activityPaused",
                "getCurrentScreenName", "activityStopped", "setActivityTime"};
        for (int i = 0; i < expected.length; i++) {
            // The index is offset by one to skip the connecting call, and each call is recorded
            // with the activity's text after its name.
            assertEquals(expected[i] + " " + activity, calls.get(i + 1));
        }
    }

    @Test
    public void analyticsClientHandsEachCallToTheManager() throws Exception {
        AnalyticsClient client = AnalyticsClient.create(app, "id", "o1", "o2", null);
        client.sendEvent("app", "open", bundle("from", "menu"));
        client.logEvent("app", "flag", bundle("x", "y"));
        // reportValue is expected to arrive as setUserId, sendEvent as logEvent, and logEvent as
        // setConditionalUserProperty.
        client.reportValue("1800");
        assertEquals(31, client.getMaxUserProperties("app"));
        // Only each call's own text is checked, not the order between them, so each is awaited by
        // name.
        assertEquals("logEvent app open Bundle[{from=menu}]", awaitCall("logEvent"));
        assertEquals("setConditionalUserProperty app flag Bundle[{x=y}]", awaitCall("setConditionalUserProperty"));
        assertEquals("setUserId 1800", awaitCall("setUserId"));
    }

    @Test
    public void proxyWritesEachCallInTheOrderTheStubReads() throws Exception {
        // The proxy wraps the recording service directly, so each call is recorded before it
        // returns and no waiting is needed.
        AppMeasurementService proxy = new AppMeasurementDynamiteServiceProxy(new AppMeasurementDynamiteService());
        proxy.setConsent(bundle("ads", "granted"), 5);
        proxy.logEvent("app", "tap", bundle("a", "b"), true, false, 7);
        proxy.setUserProperty("app", "level", ObjectWrappers.wrap(3), true, 9);
        proxy.setCurrentScreen(ObjectWrappers.wrap("screen"), "Home", "HomeClass", 11);
        proxy.logWithWrappers(5, "oops", ObjectWrappers.wrap("cause"), null, null);
        BundleResultHolder max = new BundleResultHolder();
        proxy.getMaxUserProperties("app", max);
        // Arguments the service does not record, such as logEvent's flags and number and the
        // trailing nulls of logWithWrappers, are absent from the strings.
        assertEquals(List.of("setConsent Bundle[{ads=granted}]", "logEvent app tap Bundle[{a=b}]",
                "setUserProperty app level 3 true", "setCurrentScreen screen Home HomeClass",
                "logWithWrappers 5 oops cause", "getMaxUserProperties app"), calls);
        // The holder is expected to be filled with a bundle holding 31 under "r".
        assertEquals(31, max.awaitResult(0).getInt("r"));
    }
}
