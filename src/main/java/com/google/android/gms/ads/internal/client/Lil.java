/*
 * Single-method interface that receives an Android Context and returns nothing.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public interface Lil {
   public void IL1Iii(Context context);
}
