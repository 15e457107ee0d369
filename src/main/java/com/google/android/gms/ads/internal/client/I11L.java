/*
 * Interface with one method taking a Context, and a static factory that returns a new ClientUtil
 * instance on every call.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public interface I11L {
   public void IL1Iii(Context context);

   /** The SDK's client utilities. */
   static com.google.android.gms.ads.internal.util.ClientUtil ILil() {
      return new com.google.android.gms.ads.internal.util.ClientUtil();
   }
}
