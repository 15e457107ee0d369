/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.ads.internal.client;

public interface I11IIu4e28i {
    void L丨1丨1丨I() throws android.os.RemoteException;

    void l丨Li1LL() throws android.os.RemoteException;

    void iI丨LLL1() throws android.os.RemoteException;

    void I1I() throws android.os.RemoteException;

    void i丨ILiiLl(boolean p0) throws android.os.RemoteException;
}
