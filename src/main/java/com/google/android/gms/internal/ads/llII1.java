/*
 * Listener set whose I丨Ii wraps the two strings in an Lu4e281Lii1 and passes it to the inherited
 * LL丨, holding this object's lock.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class llII1 extends u4e28u4e28L11L implements iLLLu4e28 {
    public llII1(Set set) {
        super(set);
    }

    @Override
    public final synchronized void I丨Ii(String first, String second) {
        LL丨(new Lu4e281Lii1(first, second));
    }
}
