/*
 * Binder interface for a callback that accepts one Bundle result.
 */
package app.analytics.sdk.client.measurement.internal;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleReceiver extends IInterface {
    void onBundleReceived(Bundle bundle);
}
