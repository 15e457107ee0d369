/*
 * Listener that forwards each visibility event to the host bridge as an "onAdVisibilityChanged"
 * message. The message's "isVisible" value is "1" when event.丨il is true and "0" otherwise.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class ILiliu4e28i implements il1i1Li {
    public final ilu4e28ill1 Ilil;

    public ILiliu4e28i(ilu4e28ill1 host) {
        this.Ilil = host;
    }

    @Override
    public final void iIl1il丨(lIlu4e28u4e28iL event) {
        u4e28LiLu4e28l1i bridge = this.Ilil;
        Map params = new HashMap();
        params.put("isVisible", true != event.丨il ? "0" : "1");
        bridge.丨lL("onAdVisibilityChanged", params);
    }
}
