/*
 * Builds a new LlLI1 on each ILil() call from the static shared executor and the value read from
 * the stored provider.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import com.google.android.gms.internal.ads.IIIIu4e28LLI;
import com.google.android.gms.internal.ads.l1u4e28LIii;
import com.google.android.gms.internal.ads.ListeningExecutorService;
import com.google.android.gms.internal.ads.lL1l1;
import com.google.android.gms.internal.ads.u4e28IilLi1;
import com.google.android.gms.internal.ads.u4e28LLILIu4e28L;

public final class llu4e28L1ii implements l1u4e28LIii {
    private final lL1l1 IL1Iii;

    @Override
    public final LlLI1 ILil() {
        ListeningExecutorService sharedDependency = u4e28IilLi1.IL1Iii;
        IIIIu4e28LLI.ILil(sharedDependency);
        // The stored provider must be a u4e28LLILIu4e28L, or this cast throws ClassCastException.
        return new LlLI1(sharedDependency, ((u4e28LLILIu4e28L) this.IL1Iii).ILil());
    }

    public llu4e28L1ii(lL1l1 scopeProvider, lL1l1 signalProvider) {
        this.IL1Iii = signalProvider;
    }
}
