/*
 * Client task that connects to a remote service to run one request, either a URL through I1I or a
 * LIL1liI request through ILil. The first call records the mode in I丨iL (3 for URL, 2 for
 * request), marks the task started and begins connecting. A later call in the same mode gets the
 * same result future IL1Iii. A call in the other mode fails at once with Lu4e28L1lLi(2). Once
 * connected, iil1丨 sends the stored input to the matching remote method. A failed connection or
 * any error completes the future with Lu4e28L1lLi(1).
 */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

public final class L1u4e28ilu4e28iL extends u4e28lLIu4e28i {
    private String iI丨LLL1;
    /**
     * Mode: 1 means idle, 2 is set by ILil and 3 by I1I.
     */
    private int I丨iL = 1;

    L1u4e28ilu4e28iL(Context context) {
        Looper looper = com.google.android.gms.ads.internal.I11li1.丨lL().ILil();
        // The connection object is created with this instance as both callback arguments, on the
        // looper from I11li1.丨lL().ILil().
        this.l丨Li1LL = new Iu4e28u4e28(context, looper, this, this);
    }

    public final ListenableFuture I1I(String url) {
        synchronized (this.ILil) {
            int state = this.I丨iL;
            // A task already used for a request (state 2) rejects URL calls with code 2.
            if (state != 1 && state != 3) {
                return Futures.immediateFailedFuture(new Lu4e28L1lLi(2));
            }
            if (this.I1I) {
                return this.IL1Iii;
            }
            // Mode and URL are set under the lock before connecting starts, so iil1丨, which takes
            // the same lock, sees them.
            this.I丨iL = 3;
            this.I1I = true;
            this.iI丨LLL1 = url;
            this.l丨Li1LL.LlLI1();
            // When the future completes, the inherited IL1Iii() runs on u4e28IilLi1.l丨Li1LL.
            this.IL1Iii.addListener(this::IL1Iii, u4e28IilLi1.l丨Li1LL);
            return this.IL1Iii;
        }
    }

    public final ListenableFuture ILil(LIL1liI request) {
        synchronized (this.ILil) {
            int state = this.I丨iL;
            if (state != 1 && state != 2) {
                return Futures.immediateFailedFuture(new Lu4e28L1lLi(2));
            }
            if (this.I1I) {
                return this.IL1Iii;
            }
            this.I丨iL = 2;
            this.I1I = true;
            this.Ilil = request;
            this.l丨Li1LL.LlLI1();
            this.IL1Iii.addListener(this::IL1Iii, u4e28IilLi1.l丨Li1LL);
            return this.IL1Iii;
        }
    }

    @Override
    public final void iil1丨(Bundle bundle) {
        synchronized (this.ILil) {
            // The I丨L flag lets the remote call be sent at most once, even if the connected
            // callback fires again.
            if (!this.I丨L) {
                this.I丨L = true;
                try {
                    // lets the RemoteException handler below compile
                    if (false) {
                        throw (RemoteException) null;
                    }
                    int state = this.I丨iL;
                    if (state == 2) {
                        this.l丨Li1LL.L1iI1().丨丨Ii丨L(this.Ilil, new lu4e28iu4e281l(this));
                    } else if (state == 3) {
                        this.l丨Li1LL.L1iI1().LLii1I(this.iI丨LLL1, new lu4e28iu4e281l(this));
                    } else {
                        // A connection made while still idle (state 1) has nothing to send, so the
                        // future fails with code 1.
                        this.IL1Iii.setException(new Lu4e28L1lLi(1));
                    }
                } catch (RemoteException | IllegalArgumentException e) {
                    this.IL1Iii.setException(new Lu4e28L1lLi(1));
                } catch (Throwable th) {
                    com.google.android.gms.ads.internal.I11li1.ll丨L1ii().I11li1(th, "RemoteUrlAndCacheKeyClientTask.onConnected");
                    this.IL1Iii.setException(new Lu4e28L1lLi(1));
                }
            }
        }
    }

    @Override
    public final void 丨1丨iIl(com.google.android.gms.common.ILil result) {
        u4e28iu4e28L1Il.ILil("Cannot connect to remote service, fallback to local instance.");
        this.IL1Iii.setException(new Lu4e28L1lLi(1));
    }
}
