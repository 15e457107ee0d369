/*
 * Deprecated interface of read-only queries: two booleans, two ints, a Date and a set of strings,
 * three of the six methods deprecated as well.
 */
package com.google.android.gms.ads.internal.client;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface lu4e28Li1LL_2 {
   @Deprecated
   public boolean I1I();

   @Deprecated
   public int ILL();

   public boolean Ilil();

   @Deprecated
   public Date I丨L();

   public int L丨1丨1丨I();

   public Set<String> l丨Li1LL();
}
