/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a message's list field: the shared empty list cannot be changed, a copy can. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;

public final class liu4e28iL111 extends ArrayList<Object> {
    static final liu4e28iL111 EMPTY = new liu4e28iL111();

    private final boolean modifiable;

    private liu4e28iL111() {
        modifiable = false;
    }

    liu4e28iL111(Collection<?> items) {
        super(items);
        modifiable = true;
    }

    /** Whether items can be added. */
    public boolean I丨L() {
        return modifiable;
    }

    @Override
    public boolean add(Object item) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return super.add(item);
    }
}
