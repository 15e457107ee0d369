/*
 * Passes LL丨 a callback that casts each listener it receives to LlIiu4e28 and calls its iI丨LLL1,
 * all while holding this object's lock.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Llu4e28lii extends u4e28u4e28L11L {
    public Llu4e28lii(Set set) {
        super(set);
    }

    public final synchronized void IL1Iii() {
        LL丨(listener -> ((LlIiu4e28) listener).iI丨LLL1());
    }
}
