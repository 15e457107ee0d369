/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface u4e28u4e28iILl {
    com.google.android.gms.ads.internal.client.IIi1II Ilil() throws android.os.RemoteException;

    void I1丨IL(boolean p0) throws android.os.RemoteException;

    void l1(com.google.android.gms.ads.internal.client.u4e28ILI p0) throws android.os.RemoteException;

    void I丨ilL丨丨(vendor.play.services.sdk.dynamic.ObjectWrapper p0, u4e28iiu4e28I p1) throws android.os.RemoteException;

    com.google.android.gms.ads.internal.client.iI1iu4e28I I1I() throws android.os.RemoteException;
}
