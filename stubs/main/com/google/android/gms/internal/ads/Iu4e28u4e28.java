/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the client of the remote ad service. There is no ad service on this device, so a connection attempt fails and the failure listener hears of it on the client's looper. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class Iu4e28u4e28 {
    private final Handler handler;
    private final u4e28lLIu4e28i failureListener;

    /**
     * context and connectionListener go unused, so no connection is ever reported; the SDK's
     * client reports one to connectionListener.
     */
    public Iu4e28u4e28(Context context, Looper looper, u4e28lLIu4e28i connectionListener, u4e28lLIu4e28i failureListener) {
        this.handler = new Handler(looper);
        this.failureListener = failureListener;
    }

    /** Starts connecting. */
    public void LlLI1() {
        handler.post(() -> failureListener.丨1丨iIl(new com.google.android.gms.common.ILil()));
    }

    /** The connected service; there is none before a connection. */
    public Service L1iI1() throws RemoteException {
        throw new DeadObjectException();
    }

    public void disconnect() {
        handler.removeCallbacksAndMessages(null);
    }

    /** What the ad service answers. */
    public interface Service {
        void 丨丨Ii丨L(Object request, lu4e28iu4e281l callback) throws RemoteException;

        void LLii1I(String url, lu4e28iu4e281l callback) throws RemoteException;
    }
}
