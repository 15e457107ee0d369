/*
 * Interface exposing an IL11Lu4e28 video controller, plus a static accessor that returns the
 * READER field of iIu4e28IIiu4e28I for reading flags.
 */
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.internal.client.IL11Lu4e28;

public interface u4e28u4e28u4e281u4e28 {
   public IL11Lu4e28 getVideoController();

   /** The reader of the SDK's flags. */
   static com.google.android.gms.internal.ads.iIu4e28IIiu4e28I.Reader I1I() {
      return com.google.android.gms.internal.ads.iIu4e28IIiu4e28I.READER;
   }
}
