/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public class Iil1i1u4e281 {
    public void Ilil(ii111LL p0) {
    }

    public ListenableFuture IL1Iii(ii111LL p0) {
        return null;
    }
}
