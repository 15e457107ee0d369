package com.google.android.gms.internal.ads;

public final class LiilIIu4e28L implements u4e281II1 {
    public static final LiilIIu4e28L IL1Iii = new LiilIIu4e28L();

    // The input is not used; a completed result of null is returned.
    @Override
    public final u4e28Iiu4e28u4e28u4e28 IL1Iii(Object obj) {
        // The cast still runs, so a non-null argument of another type throws ClassCastException.
        Lu4e28L1lLi input = (Lu4e28L1lLi) obj;
        return Lu4e28ILLLi.I丨iL(null);
    }

    private LiilIIu4e28L() {
    }
}
