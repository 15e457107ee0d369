/*
 * Stand-in for Play services' advertising-id service (a process that is not here): answers the
 * codes AdIdServiceProxy sends: 1 the id, 6 the limit-tracking flag, 2 set that flag.
 */
package playservices;

import android.os.Binder;
import android.os.Parcel;

public class AdIdServiceStandIn extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    /**
     * The id is the fixed one given to the constructor, not one read from the device.
     */
    public final String id;
    public boolean limited;

    public AdIdServiceStandIn(String id, boolean limited) {
        this.id = id;
        this.limited = limited;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(DESCRIPTOR);
        if (code == 2) limited = data.readInt() != 0;
        else if (code != 1 && code != 6) return false;
        reply.writeNoException();
        if (code == 1) reply.writeString(id);
        else reply.writeInt(limited ? 1 : 0);
        return true;
    }
}
