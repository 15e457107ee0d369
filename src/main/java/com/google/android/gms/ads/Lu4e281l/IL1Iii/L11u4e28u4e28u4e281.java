/*
 * An abstract holder that exposes three results, an IiIlll1l, a ListenableFuture and a
 * u4e28u4e28Iu4e28lli, each supplied by a subclass.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.internal.ads.IiIlll1l;
import app.lib.concurrent.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.u4e28u4e28Iu4e28lli;

public abstract class L11u4e28u4e28u4e281 {
    public abstract IiIlll1l IL1Iii();
    
    public abstract ListenableFuture I1I();
    
    public abstract u4e28u4e28Iu4e28lli ILil();
}
