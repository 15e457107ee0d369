/*
 * Extends u4e28il, which supplies getView, with one boolean query method.
 */
package com.google.android.gms.ads.internal.client;

public interface ILu4e28u4e28l extends u4e28il {
   public boolean IL1Iii();
}
