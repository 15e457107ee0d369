/*
 * Calls offered by the advertising id service: read the id, read the limit-ad-tracking flag, and
 * set that flag for a boolean answer.
 */
package vendor.sdk.play.services.common.adid;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdIdService extends IInterface {

  String getId() throws RemoteException;

  boolean isLimitAdTrackingEnabled() throws RemoteException;

  boolean setAdTrackingLimited(boolean limitAdTracking) throws RemoteException;
}
