/*
 * Gets the app set ID from the Play services client first. Depending on how that fails, it
 * substitutes a FallbackClient result or a clearer error. Successful and cancelled tasks, and
 * failures that are not an ApiException, pass through unchanged.
 */
package shaded.play.services.sdk.impl.appset;

import vendor.play.services.sdk.appset.AppSetIdClient;
import vendor.play.services.sdk.appset.ValuePair;
import lib.services.common.api.tasks.Task;
import lib.services.common.api.tasks.Tasks;

import android.content.Context;

public final class AppSetIdProvider implements AppSetIdClient {
    private final AppSetIdClient client;
    private final AppSetIdClient fallbackClient;

    public AppSetIdProvider(Context context) {
        this.client = new AppSetApiClient(context, com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance());
        this.fallbackClient = FallbackClient.getInstance(context);
    }

    // Falls back to the local client for the status codes that mean the service can't provide the ID.
    @Override
    public final Task<ValuePair> getAppSetId() {
        // continueWithTask runs after the service task finishes, whatever the outcome.
        return this.client.getAppSetId().continueWithTask(task -> {
            if (!task.isSuccessful() && !task.isCanceled()) {
                Exception exception = task.getException();
                if (exception instanceof com.google.android.gms.common.api.ApiException) {
                    int statusCode = ((com.google.android.gms.common.api.ApiException) exception).getStatusCode();
                    // Codes 43001, 43002, 43003 and 17 go to the fallback; 17 is also the code
                    // AppSetApiClient fails with when Play services are unavailable. Codes 43000
                    // and 15 are replaced by descriptive exceptions, and any other ApiException
                    // code returns the original failed task.
                    if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                        if (statusCode == 43000) {
                            task = Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                        } else if (statusCode == 15) {
                            return Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                        }
                    } else {
                        task = this.fallbackClient.getAppSetId();
                    }
                }
            }
            return task;
        });
    }
}
