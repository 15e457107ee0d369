/*
 * Interface with a single method that receives an Android Context.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public interface Iu4e28iL_2 {
   public void IL1Iii(Context context);
}
