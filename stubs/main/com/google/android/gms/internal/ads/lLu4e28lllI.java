/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public interface lLu4e28lllI {
    I1lu4e281l I丨iL();

    ListenableFuture IL1Iii(lLil1Ili p0, LiLu4e281u4e28I p1, Object p2);
}
