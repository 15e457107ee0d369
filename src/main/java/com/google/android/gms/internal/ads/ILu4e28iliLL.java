/*
 * Builds a single LIu4e28lllu4e28I from a context, settings, name and optional listener, together
 * with two static objects shared by every instance. ILil and IL1Iii then return a new wrapper
 * around that same object on each call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ILu4e28iliLL {
    /**
     * Static, so every instance passes the same two objects to the LIu4e28lllu4e28I it builds.
     */
    static final com.google.android.gms.ads.internal.util.u4e28u4e28LLlI1 ILil = new ILu4e28lI();
    static final com.google.android.gms.ads.internal.util.u4e28u4e28LLlI1 I1I = new u4e28u4e281Il();
    private final LIu4e28lllu4e28I IL1Iii;

    public ILu4e28iliLL(Context context, Il1LIlll settings, String name, @Nullable iu4e28u4e28L1iIL listener) {
        this.IL1Iii = new LIu4e28lllu4e28I(context, settings, name, ILil, I1I, listener);
    }

    public final I1I1u4e28 ILil() {
        return new I1I1u4e28(this.IL1Iii);
    }

    public final lu4e28lllu4e28li IL1Iii(String name, u4e28Li1 options, u4e28Ii1u4e28IL handler) {
        return new ll11u4e28(this.IL1Iii, name, options, handler);
    }
}
