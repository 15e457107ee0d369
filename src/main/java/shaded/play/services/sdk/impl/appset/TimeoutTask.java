/*
 * Runnable that checks a FallbackClient's expiry time against the wall clock.
 */
package shaded.play.services.sdk.impl.appset;

final class TimeoutTask implements Runnable {
    final FallbackClient client;

    TimeoutTask(FallbackClient fallbackClient, TaskSource task) {
        this.client = fallbackClient;
    }

    // Resets the stored state once its expiry time has passed.
    @Override
    public final void run() {
        long expiry = this.client.getExpiryTime();
        // An expiry of -1 is never reset. Otherwise the reset happens only when the current time
        // is strictly after the expiry; for example, an expiry of 5000 checked at time 5000 keeps
        // the state.
        if (expiry != -1 && com.google.android.gms.common.util.DefaultClock.getInstance().currentTimeMillis() > expiry) {
            FallbackClient.resetState(FallbackClient.getState(this.client));
        }
    }
}
