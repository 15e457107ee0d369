/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the signal cache: keeps the newest signals up to its size, and the evicted ones. */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import android.util.Pair;
import com.google.android.gms.internal.ads.u4e28u4e28iIIiI;
import java.util.ArrayList;
import java.util.List;

public final class u4e28lu4e28 {
    private final int size = 50;
    private final List<Pair<String, String>> evicted = new ArrayList<>();
    private final llliI entries = new llliI(this);

    public u4e28lu4e28(u4e28u4e28iIIiI source) {
    }

    static int IL1Iii(u4e28lu4e28 cache) {
        return cache.size;
    }

    static List<Pair<String, String>> I1I(u4e28lu4e28 cache) {
        return cache.evicted;
    }
}
