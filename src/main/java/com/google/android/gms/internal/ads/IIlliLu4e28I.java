/*
 * Singleton comparator that delegates to l1Il1L1u4e28.l丨Li1LL. Both arguments must be non-empty
 * lists whose first element is an l1Il1L1u4e28, or get and the cast will throw.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;
import java.util.List;

// Orders lists by their first element.
public final class IIlliLu4e28I implements Comparator {
    public static final IIlliLu4e28I Ilil = new IIlliLu4e28I();

    private IIlliLu4e28I() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        List firstList = (List) first;
        List secondList = (List) second;
        return ((l1Il1L1u4e28) firstList.get(0)).l丨Li1LL((l1Il1L1u4e28) secondList.get(0));
    }
}
