/*
 * Singleton function for a failure path: it passes the Exception to u4e28iu4e28L1Il.Ilil with an
 * empty message and returns null as the result.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.internal.ads.u4e28iu4e28L1Il;
import com.google.android.gms.internal.ads.Function;

public final class llI implements Function {
    public static final llI IL1Iii = new llI();

    private llI() {
    }

    @Override
    public final Object apply(Object obj) {
        Exception exception = (Exception) obj;
        // Value unused; the read can trigger class initialization of lu4e28Li1LL_2.
        int ignored = lu4e28Li1LL_2.LI丨丨l丨l;
        u4e28iu4e28L1Il.Ilil("", exception);
        return null;
    }
}
