/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a message's list field: the shared empty list cannot be changed, a copy can. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;

public final class ProtobufList extends ArrayList<Object> {
    static final ProtobufList EMPTY = new ProtobufList();

    private final boolean modifiable;

    private ProtobufList() {
        modifiable = false;
    }

    ProtobufList(Collection<?> items) {
        super(items);
        modifiable = true;
    }

    /** Whether items can be added. */
    public boolean I丨L() {
        return modifiable;
    }

    /**
     * Only add is guarded; protobuf lists also refuse set, remove, clear when immutable.
     */
    @Override
    public boolean add(Object item) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return super.add(item);
    }
}
