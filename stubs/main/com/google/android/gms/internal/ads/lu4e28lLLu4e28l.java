/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): hears how a signal request ended. */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.RemoteException;
import java.util.List;

public interface lu4e28lLLu4e28l {
    void iIi1(String error) throws RemoteException;

    void iIi丨(List<Uri> uris) throws RemoteException;
}
