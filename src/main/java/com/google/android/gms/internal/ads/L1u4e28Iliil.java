/*
 * Provider whose ILil() returns the Boolean from I丨iL() on the wrapped lu4e281lll at each call.
 */
package com.google.android.gms.internal.ads;

public final class L1u4e28Iliil implements l1u4e28LIii {
    private final lu4e281lll IL1Iii;

    public L1u4e28Iliil(lu4e281lll source) {
        this.IL1Iii = source;
    }

    @Override
    public final Boolean ILil() {
        return this.IL1Iii.I丨iL();
    }
}
