/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the proxy of the initialization callback (LL1iiu4e281l): sends the statuses under the stub's code. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class lIilu4e28Ll extends Iu4e28I11L implements Iu4e28iu4e28IliI {
    public lIilu4e28Ll(IBinder p0) {
        super(p0, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    public void Li丨I1(java.util.ArrayList p0) {
        Parcel data = LI丨丨l丨l();
        data.writeTypedList(p0);
        iil1丨(1, data);
    }
}
