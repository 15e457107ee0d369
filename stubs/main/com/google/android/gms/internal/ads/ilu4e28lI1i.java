/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public class ilu4e28lI1i {
    public static Object IL1Iii(ListenableFuture p0, String p1) {
        return null;
    }
}
