/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the delegate of media content. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import vendor.play.services.sdk.dynamic.ObjectWrapper;

public interface II1Li1I {
    boolean i1(ObjectWrapper view) throws RemoteException;
}
