/*
 * Implements AdIdService over a remote binder. Each call builds a token-stamped request, sends it
 * with its own transaction code, reads one value and recycles the reply.
 */
package vendor.sdk.play.services.common.adid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdIdServiceProxy extends AdIdProxyBase implements AdIdService {

  AdIdServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
  }

  @Override
  public final String getId() throws RemoteException {
    // Transaction code 1 takes no arguments, and the reply holds the id string.
    Parcel recv = transactForResult(1, createRequestParcel());
    String id = recv.readString();
    recv.recycle();
    return id;
  }

  @Override
  public final boolean isLimitAdTrackingEnabled() throws RemoteException {
    Parcel recv = transactForResult(6, createRequestParcel());
    // Code 6; the reply's int is read as a boolean, any non-zero value meaning true.
    boolean enabled = ParcelUtils.readBoolean(recv);
    recv.recycle();
    return enabled;
  }

  @Override
  public final boolean setAdTrackingLimited(boolean limitAdTracking)
      throws RemoteException {
    Parcel request = createRequestParcel();
    // Code 2 sends the flag as an int, 1 or 0, and reads the service's boolean answer from the
    // reply.
    ParcelUtils.writeBoolean(request, limitAdTracking);
    Parcel recv = transactForResult(2, request);
    boolean limited = ParcelUtils.readBoolean(recv);
    recv.recycle();
    return limited;
  }
}
