/*
 * Turns an IBinder into an AdIdService. Null gives null, a same-process object implementing the
 * interface is returned as is, and any other binder is wrapped in an AdIdServiceProxy for remote
 * calls.
 */
package vendor.sdk.play.services.common.adid;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdIdServiceStub extends AdIdStubBase implements AdIdService {

  public static AdIdService asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface =
        iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    if (queryLocalInterface instanceof AdIdService) {
      return (AdIdService) queryLocalInterface;
    }
    return new AdIdServiceProxy(iBinder);
  }
}
