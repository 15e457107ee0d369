/*
 * Binder interface the service calls back with a status and an optional AppSetIdInfo result.
 */
package shaded.play.services.sdk.impl.appset;

import vendor.play.services.sdk.appset.AppSetIdInfo;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface AppSetIdCallback extends IInterface {
    void onResult(Status status, AppSetIdInfo appSetIdInfo);
}
