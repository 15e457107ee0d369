/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

import app.lib.concurrent.util.future.ListenableFuture;

public interface IIiL11i {
    int IL1Iii();

    ListenableFuture ILil();
}
