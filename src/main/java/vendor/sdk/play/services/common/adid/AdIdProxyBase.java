/*
 * Base for client-side proxies of the advertising id binder service. It stamps each request with
 * the interface token and sends it synchronously over the held IBinder, handing the reply to the
 * subclass to read.
 */
package vendor.sdk.play.services.common.adid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdIdProxyBase implements IInterface {

  private final IBinder remote;
  private final String descriptor;

  /**
   * The receiving stub checks this token before reading arguments, so every request must start
   * with it.
   */
  protected final Parcel createRequestParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  /**
   * Always recycles the request. On success the caller owns the returned reply and must recycle
   * it; on a RuntimeException the reply is recycled before rethrowing.
   */
  protected final Parcel transactForResult(int i, Parcel parcel) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(i, parcel, reply, 0);
      // Rethrows any exception the service wrote into the reply before the caller reads results.
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      parcel.recycle();
    }
    return reply;
  }

  // The descriptor argument is ignored; the advertising id service descriptor is always used.
  protected AdIdProxyBase(IBinder iBinder, String s) {
    remote = iBinder;
    descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
  }
}
