/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): hears that an ad's metadata changed. */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface u4e28IillIi extends IInterface {
    void I1I() throws RemoteException;
}
