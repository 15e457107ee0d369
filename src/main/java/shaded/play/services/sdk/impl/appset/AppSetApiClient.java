/*
 * Requests the app set ID from the Google Play services app set service and returns it as a Task
 * of ValuePair. The static API ties FACTORY and CLIENT_KEY together, so the GoogleApi base creates
 * an AppSetServiceClient when needed, and ServiceCallback runs the remote call against it. When
 * Play services are absent or too old, the task fails at once with status code 17, and
 * AppSetIdProvider answers that code with its fallback client.
 */
package shaded.play.services.sdk.impl.appset;

import vendor.play.services.sdk.appset.AppSetIdApi;
import vendor.play.services.sdk.appset.AppSetIdClient;
import vendor.play.services.sdk.appset.ValuePair;
import lib.services.common.api.tasks.Task;
import lib.services.common.api.tasks.Tasks;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class AppSetApiClient
        extends GoogleApi<Api.ApiOptions.NoOptions>
        implements AppSetIdClient {
    private static final Api.ClientKey<AppSetServiceClient> CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder<AppSetServiceClient, Api.ApiOptions.NoOptions> FACTORY = new AppSetClientFactory();
    private static final Api<Api.ApiOptions.NoOptions> API = new Api<>("AppSet.API", FACTORY, CLIENT_KEY);
    private final com.google.android.gms.common.GoogleApiAvailabilityLight availability;
    private final Context context;

    AppSetApiClient(Context context, com.google.android.gms.common.GoogleApiAvailabilityLight apiAvailability) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        this.context = context;
        this.availability = apiAvailability;
    }

    @Override
    public final Task<ValuePair> getAppSetId() {
        // A result of 0 is ConnectionResult.SUCCESS. 212800000 matches
        // AppSetServiceClient.getMinApkVersion, so an older Play services install never reaches
        // the remote call.
        if (this.availability.isGooglePlayServicesAvailable(this.context, 212800000) == 0) {
            TaskApiCall.Builder builder = TaskApiCall.builder();
            builder.setFeatures(AppSetIdApi.APP_SET_ID);
            builder.run(new ServiceCallback(this));
            builder.setAutoResolveMissingFeatures(false);
            builder.setMethodKey(27601);
            // The task returned by doWrite is completed through the TaskCompletionSource that
            // ServiceCallback hands to AppSetResultCallback.
            return doWrite(builder.build());
        }
        return Tasks.forException(new ApiException(new Status(17)));
    }
}
