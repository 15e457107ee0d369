/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface Lilu4e28ll {
    vendor.play.services.sdk.dynamic.ObjectWrapper I1I() throws android.os.RemoteException;

    boolean Ilil() throws android.os.RemoteException;
}
