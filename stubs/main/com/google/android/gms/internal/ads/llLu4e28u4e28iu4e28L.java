/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public class llLu4e28u4e28iu4e28L {
    public ListenableFuture I1I(lLil1Ili p0, LiLu4e281u4e28I p1, I1lu4e281l p2) {
        return null;
    }

    public ListenableFuture I1I(lLil1Ili p0, Object p1, I1lu4e281l p2) {
        return null;
    }
}
