/*
 * Stand-in for the app-set SDK's fallback client (Play services is not here): an app-set id this
 * app makes and keeps itself, with app scope, until it expires.
 */
package shaded.play.services.sdk.impl.appset;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import lib.services.common.api.tasks.Task;
import lib.services.common.api.tasks.Tasks;
import vendor.play.services.sdk.appset.AppSetIdClient;
import vendor.play.services.sdk.appset.ValuePair;

public class FallbackClient implements AppSetIdClient {
    static final long LIFETIME = 13L * 30 * 24 * 60 * 60 * 1000;
    private static FallbackClient instance;
    private final Context application;
    private final SharedPreferences state;

    private FallbackClient(Context context) {
        application = context;
        state = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    /** The client of the application; another application (as in each test) gets its own. */
    public static synchronized FallbackClient getInstance(Context context) {
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new FallbackClient(context.getApplicationContext());
        }
        return instance;
    }

    /** When the id expires, in milliseconds since the epoch, or -1 before there is one. */
    public long getExpiryTime() {
        return state.getLong("expiry", -1);
    }

    static Object getState(FallbackClient client) {
        return client.state;
    }

    static void resetState(Object state) {
        ((SharedPreferences) state).edit().clear().commit();
    }

    @Override
    public synchronized Task<ValuePair> getAppSetId() {
        new TimeoutTask(this, null).run();
        String id = state.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            long now = com.google.android.gms.common.util.DefaultClock.getInstance().currentTimeMillis();
            state.edit().putString("id", id).putLong("expiry", now + LIFETIME).commit();
        }
        return Tasks.forResult(new ValuePair(id, 1));
    }
}
