/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the proxy of a mute listener in another process. */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import com.google.android.gms.internal.ads.Iu4e28I11L;

public final class LiL1 extends Iu4e28I11L implements iu4e281I1I1l {
    LiL1(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }
}
