/*
 * Registers AesEaxKey handling with the shared registry. The static block builds four objects, two
 * of them tied to the AesEaxKey type URL, and IL1Iii passes each one to the registry singleton
 * through a different method. IL1Iii may throw GeneralSecurityException if registration fails.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

final class I1LLliu4e28 {
    private static final i1liu4e28IL Ilil;
    private static final Liu4e28lLIu4e28i IL1Iii;
    public static final int l丨Li1LL;
    private static final Iiu4e28ilLlI ILil;
    private static final u4e28L1Li I1I;
    private static final I1u4e28u4e28iLL I丨L;

    static {
        l丨Li1LL = 0;
        // Both URL-bound objects share this single type URL instance.
        Liu4e28lLIu4e28i typeUrl = u4e28IlIiu4e28u4e28I.ILil("type.googleapis.com/google.crypto.tink.AesEaxKey");
        IL1Iii = typeUrl;
        ILil = Iiu4e28ilLlI.IL1Iii(Iu4e28Iu4e28l1.IL1Iii, il1IIu4e281.class, u4e28lIL1Ii.class);
        I1I = u4e28L1Li.IL1Iii(il1IlL1I.IL1Iii, typeUrl, u4e28lIL1Ii.class);
        I丨L = I1u4e28u4e28iLL.IL1Iii(L1Llu4e28Lll.IL1Iii, lLllIi.class, u4e28IIlIu4e2811.class);
        Ilil = i1liu4e28IL.ILil(IlLLiI1.IL1Iii, typeUrl, u4e28IIlIu4e2811.class);
    }

    public static void IL1Iii() throws GeneralSecurityException {
        LIIu4e28u4e28l registry = LIIu4e28u4e28l.ILil();
        registry.l丨Li1LL(ILil);
        registry.Ilil(I1I);
        registry.I丨L(I丨L);
        registry.I1I(Ilil);
    }
}
