/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public class Iiu4e28u4e28i1 {
    public ListenableFuture ILil(ilu4e28ill1 p0, String p1, org.json.JSONObject p2) {
        return null;
    }
}
