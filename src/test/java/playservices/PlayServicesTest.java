/*
 * Exercises the bundled Play services classes under Robolectric: the app set ID client with its
 * service and its fallback, parcelables, the ad ID binder interface, telemetry logging,
 * ConnectionTracker, the package wrappers, sign-in storage, and provider install. install
 * registers a Play services package and maps a bind intent for an action to a given binder, so
 * clients find the service. Without install, clients take their fallback or failure paths.
 * Task-based calls are completed by idling the main looper before their results are read.
 */
package playservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.storage.SignInStorage;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.connection.ConnectionTracker;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.telemetry.TelemetryClient;
import com.google.android.gms.common.wrappers.InstantApps;
import com.google.android.gms.common.wrappers.Wrappers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import lib.services.common.api.tasks.Task;
import shaded.play.services.sdk.impl.appset.FallbackClient;
import vendor.play.services.sdk.appset.AppSetIdClients;
import vendor.play.services.sdk.appset.AppSetIdInfo;
import vendor.play.services.sdk.appset.StringPair;
import vendor.play.services.sdk.appset.ValuePair;
import vendor.sdk.play.services.common.adid.AdIdService;
import vendor.sdk.play.services.common.adid.AdIdServiceStub;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Play services is installed and its service answers the bind with that binder. */
    private void install(String action, IBinder service) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.setLongVersionCode(300000000L);
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", action), service);
    }

    /**
     * Idles the main looper first, because results are delivered there; getResult then throws if
     * the task failed.
     */
    private static <T> T result(Task<T> task) {
        idle();
        assertTrue(task.isComplete());
        return task.getResult();
    }

    @Test
    public void appSetIdComesFromTheServiceWhenItIsThere() {
        // AppSetServiceStandIn answers with the id "from-service" and scope 2.
        install("com.google.android.gms.appset.service.START", new AppSetServiceStandIn("from-service", 2));
        ValuePair pair = result(AppSetIdClients.getClient(app).getAppSetId());
        assertEquals("from-service", pair.getAppSetId());
        assertEquals(2, pair.getScope());
    }

    @Test
    public void appSetIdFallsBackAndKeepsItsIdUntilItExpires() {
        // With no service installed, the fallback answers with scope 1.
        ValuePair first = result(AppSetIdClients.getClient(app).getAppSetId());
        assertEquals(1, first.getScope());
        // A second call returns the stored id.
        assertEquals(first.getAppSetId(), result(AppSetIdClients.getClient(app).getAppSetId()).getAppSetId());
        long expiry = FallbackClient.getInstance(app).getExpiryTime();
        assertTrue(expiry > System.currentTimeMillis());
        // Writing an expiry time in the past into "app_set_id_storage" makes the next call produce
        // a new id.
        app.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit()
                .putLong("expiry", System.currentTimeMillis() - 1).commit();
        assertNotEquals(first.getAppSetId(), result(AppSetIdClients.getClient(app).getAppSetId()).getAppSetId());
    }

    @Test
    public void appSetParcelablesKeepTheirFields() {
        Parcel parcel = Parcel.obtain();
        // Both objects are written into one parcel and read back in the same order, so each reader
        // must consume exactly its own fields.
        new AppSetIdInfo("id", 2).writeToParcel(parcel, 0);
        new StringPair("a", null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AppSetIdInfo info = AppSetIdInfo.CREATOR.createFromParcel(parcel);
        assertEquals("id", info.getId());
        assertEquals(2, info.getScope());
        // A StringPair with a null second field still reads back.
        assertNotNull(StringPair.CREATOR.createFromParcel(parcel));
        // The read position ends at the data size, so nothing was left unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void adIdIsReadAndTheFlagSentAsGiven() throws Exception {
        AdIdServiceStandIn service = new AdIdServiceStandIn("ad-1", false);
        // asInterface wraps the binder, so each client call passes through it to the service.
        AdIdService client = AdIdServiceStub.asInterface(service);
        assertEquals("ad-1", client.getId());
        assertFalse(client.isLimitAdTrackingEnabled());
        // setAdTrackingLimited returns the flag it was given, and the service records it.
        assertTrue(client.setAdTrackingLimited(true));
        assertTrue(service.limited);
        assertFalse(client.setAdTrackingLimited(false));
        assertFalse(client.isLimitAdTrackingEnabled());
    }

    @Test
    public void telemetryTaskCompletesOnceTheServiceHasTheData() {
        TelemetryServiceStandIn service = new TelemetryServiceStandIn();
        install("com.google.android.gms.common.telemetry.service.START", service);
        Task<Void> logged = new TelemetryClient(app, new TelemetryLoggingOptions()).log(new TelemetryData(3, "m1,m2"));
        idle();
        assertTrue(logged.isSuccessful());
        // The service received the data, whose string form is the number and the text joined by a
        // colon.
        assertEquals("3:m1,m2", service.received.get(0).toString());
    }

    @Test
    public void telemetryFailsWithAnApiExceptionWithoutTheService() {
        Task<Void> logged = new TelemetryClient(app, new TelemetryLoggingOptions()).log(new TelemetryData(1, null));
        idle();
        // With no service bound, the task fails with an ApiException whose status code is 1.
        assertEquals(1, ((ApiException) logged.getException()).getStatusCode());
    }

    @Test
    public void connectionTrackerBindsAndUnbinds() {
        List<String> events = new ArrayList<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                events.add("connected");
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        ConnectionTracker tracker = ConnectionTracker.getInstance();
        // Binding to an action in this app's own package returns true.
        assertTrue(tracker.bindService(app, new Intent("some.action").setPackage(app.getPackageName()), connection, Context.BIND_AUTO_CREATE));
        idle();
        assertEquals(List.of("connected"), events);
        // The tracker keeps the connection in serviceConnections while it is bound and removes it
        // on unbind.
        assertTrue(tracker.serviceConnections.containsKey(connection));
        tracker.unbindService(app, connection);
        assertFalse(tracker.serviceConnections.containsKey(connection));
        // Unbinding reaches the context exactly once.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void packageInfoAndInstantAppCheckAnswerForThisApp() throws Exception {
        // The wrapper returns package and application info for this app's own package.
        assertEquals(app.getPackageName(), Wrappers.packageManager(app).getApplicationInfo(app.getPackageName(), 0).packageName);
        assertEquals(app.getPackageName(), Wrappers.packageManager(app).getPackageInfo(app.getPackageName(), 0).packageName);
        assertFalse(InstantApps.isInstantApp(app));
    }

    @Test
    public void signInStorageReadsTheStoredAccount() {
        SignInStorage storage = SignInStorage.getInstance(app);
        // With nothing stored, there is no default account.
        assertNull(storage.getDefaultSignInAccount());
        // The default-account key holds an id, and the account's JSON is stored under
        // "googleSignInAccount:" followed by that id.
        app.getSharedPreferences("com.google.android.gms.signin", 0).edit()
                .putString("defaultGoogleSignInAccount", "u1")
                .putString("googleSignInAccount:u1", "{\"id\":\"u1\",\"email\":\"a@b.c\"}").commit();
        assertNotNull(storage.getDefaultSignInAccount());
        app.getSharedPreferences("com.google.android.gms.signin", 0).edit()
                .putString("googleSignInAccount:u1", "not json").commit();
        // Text that cannot be parsed as JSON yields no account.
        assertNull(storage.getDefaultSignInAccount());
    }

    @Test
    public void providerInstallReportsSuccessOrFailure() {
        List<Object> heard = new ArrayList<>();
        com.google.android.gms.net.ProviderInstallListener listener = new com.google.android.gms.net.ProviderInstallListener() {
            @Override
            public void onProviderInstalled(Object result) {
                heard.add("installed");
            }

            @Override
            public void onProviderInstallFailed(Exception failure) {
                heard.add(failure);
            }
        };
        // With no Play services package installed, the listener receives an IllegalStateException.
        new com.google.android.gms.net.InstallProviderTask(app, listener).run();
        assertTrue(heard.get(0) instanceof IllegalStateException);
        // Registering the package with a null binder is enough for the next run to report success.
        install("unused", null);
        new com.google.android.gms.net.InstallProviderTask(app, listener).run();
        assertEquals("installed", heard.get(1));
    }
}
