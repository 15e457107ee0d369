/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the base of a task that connects to the ad service and fills a future: iil1丨 hears the connection, 丨1丨iIl its failure, and IL1Iii disconnects. */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public abstract class u4e28lLIu4e28i {
    /** The future the task fills. */
    protected final SettableFuture IL1Iii = new SettableFuture();
    /** The lock of the task's state. */
    protected final Object ILil = new Object();
    /** Whether a connection was asked for. */
    protected boolean I1I;
    /** Whether the request was sent. */
    protected boolean I丨L;
    /** The client of the ad service. */
    protected Iu4e28u4e28 l丨Li1LL;
    /** The request to send. */
    protected Object Ilil;

    public abstract void iil1丨(Bundle bundle);

    public abstract void 丨1丨iIl(com.google.android.gms.common.ILil result);

    /** Ends the connection once the future is done. */
    public void IL1Iii() {
        synchronized (ILil) {
            I丨L = true;
            if (l丨Li1LL != null) {
                l丨Li1LL.disconnect();
            }
        }
    }
}
