/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): builds an unchangeable list item by item. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class L1u4e28IiiLi {
    private final List<Object> items;

    L1u4e28IiiLi(int expectedSize) {
        items = new ArrayList<>(expectedSize);
    }

    public void I丨iL(Object item) {
        items.add(item);
    }

    public void iI丨LLL1(Object item) {
        items.add(item);
    }

    /** The list of the items added so far. */
    public ImmutableCollection L丨1丨1丨I() {
        return ImmutableList.iIi1(items.toArray(), items.size());
    }
}
