/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public class L1Liu4e28l {
    public static ListenableFuture L11丨丨丨1(ListenableFuture p0) {
        return null;
    }
}
