/*
 * Callback that casts its argument to the engine type, logs a release message and calls L丨1丨1丨I()
 * on what ilLILu4e28I.l丨Li1LL returns for its owner.
 */
package com.google.android.gms.internal.ads;

final class LlliLlLi implements lu4e28Lu4e281liL {
    final ilLILu4e28I IL1Iii;

    LlliLlLi(ilLILu4e28I owner) {
        this.IL1Iii = owner;
    }

    @Override
    public final void IL1Iii(Object obj) {
        lu4e28Iiu4e28LLi engine = (lu4e28Iiu4e28LLi) obj;
        com.google.android.gms.ads.internal.util.I1IILIIL.ILL("Releasing engine reference.");
        ilLILu4e28I.l丨Li1LL(this.IL1Iii).L丨1丨1丨I();
    }
}
