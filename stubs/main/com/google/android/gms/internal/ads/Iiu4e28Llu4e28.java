/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the proxy of the interscroller ad (ILilu4e28L1u4e28): sends each call under the stub's code and reads its reply. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import vendor.play.services.sdk.dynamic.ObjectWrapper;
import vendor.sdk.play.services.common.adid.ParcelUtils;

public class Iiu4e28Llu4e28 extends Iu4e28I11L implements Lilu4e28ll {
    public Iiu4e28Llu4e28(IBinder p0) {
        super(p0, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    public boolean Ilil() throws RemoteException {
        Parcel reply = 丨1丨iIl(2, LI丨丨l丨l());
        boolean value = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return value;
    }

    public ObjectWrapper I1I() throws RemoteException {
        Parcel reply = 丨1丨iIl(1, LI丨丨l丨l());
        ObjectWrapper value = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return value;
    }
}
