/*
 * Collects modules through setters that store their argument and return this, then l丨Li1LL passes
 * them, together with newly created helper objects, into a new IIlL1l. Fields are read only when
 * l丨Li1LL runs, so every setter call must come before it.
 */
package com.google.android.gms.internal.ads;

final class lI111ll implements Llu4e28ILiu4e28 {
    private final Illu4e28li IL1Iii;
    private Il1lLL11 Ilil;
    private lLLL1I I丨L;
    private LLu4e28ilii I1I;
    private Lu4e28LiI1iI ILil;

    lI111ll(Illu4e28li appModule, LlIIIu4e28u4e28 builderSeed) {
        this.IL1Iii = appModule;
    }

    @Override
    public final Llu4e28ILiu4e28 ILil(Il1lLL11 configModule) {
        this.Ilil = configModule;
        return this;
    }

    @Override
    public final Llu4e28ILiu4e28 I丨L(lLLL1I cacheModule) {
        this.I丨L = cacheModule;
        return this;
    }

    @Override
    public final lILLLII Lil(LLu4e28ilii storageModule) {
        this.I1I = storageModule;
        return this;
    }

    @Override
    public final lILLLII iIi1(Lu4e28LiI1iI networkModule) {
        this.ILil = networkModule;
        return this;
    }

    @Override
    public final Object l丨Li1LL() {
        // Only these two modules are required; the others may stay null.
        IIIIu4e28LLI.I1I(I丨L, lLLL1I.class);
        IIIIu4e28LLI.I1I(Ilil, Il1lLL11.class);
        // Network and storage modules that were never set reach this constructor as null, and the
        // two literal null arguments are null on every build.
        return new IIlL1l(
                IL1Iii,
                new ILi11lL(),
                new u4e28I1lLIu4e28I(),
                new u4e281Lu4e28(),
                new LIiI11(),
                I丨L,
                Ilil,
                new IIu4e28u4e281i1(),
                null,
                ILil,
                I1I,
                null
        );
    }
}
