/*
 * Deprecated final RelativeLayout whose only member is a constructor forwarding the Context.
 */
package com.google.android.gms.ads.L11u4e28u4e28u4e281;

import android.content.Context;
import android.widget.RelativeLayout;

@Deprecated
public final class u4e28il extends RelativeLayout {

  public u4e28il(Context context) {
    super(context);
  }
}
