/*
 * Builds a new lu4e28Li1LL_2 on every ILil() call and reads each constructor argument from the
 * providers handed to the constructor. Most providers are read through ILil() and cast. The
 * context provider and the last provider are instead cast to concrete types and read through
 * IL1Iii(), so they must be of those types or a ClassCastException follows. The executor comes
 * from the static field u4e28IilLi1.IL1Iii rather than from a provider. That executor goes through
 * IIIIu4e28LLI.ILil before it is used.
 */
package com.google.android.gms.ads.Lu4e281l.IL1Iii;

import android.content.Context;

import com.google.android.gms.internal.ads.I1iiu4e28i;
import com.google.android.gms.internal.ads.IIIIu4e28LLI;
import com.google.android.gms.internal.ads.Il1LIlll;
import com.google.android.gms.internal.ads.LiliILiI;
import com.google.android.gms.internal.ads.i1LlI;
import com.google.android.gms.internal.ads.iIL1L;
import com.google.android.gms.internal.ads.l1u4e28LIii;
import com.google.android.gms.internal.ads.ListeningExecutorService;
import com.google.android.gms.internal.ads.lL1ILL;
import com.google.android.gms.internal.ads.lL1l1;
import com.google.android.gms.internal.ads.u4e281iiIiI;
import com.google.android.gms.internal.ads.u4e28IilLi1;
import com.google.android.gms.internal.ads.u4e28u4e28iIIiI;

import java.util.concurrent.ScheduledExecutorService;

public final class iIu4e28LLL1_2 implements l1u4e28LIii {
    private final lL1l1 I丨L;
    private final lL1l1 iI丨LLL1;
    private final lL1l1 IL1Iii;
    private final lL1l1 ILil;
    private final lL1l1 Ilil;
    private final lL1l1 I1I;
    private final lL1l1 l丨Li1LL;
    private final lL1l1 I丨iL;

    @Override
    public final Object ILil() {
        // Nothing is read from any provider until this method runs, so each call reads the
        // providers again.
        I1iiu4e28i configFactory = (I1iiu4e28i) this.IL1Iii.ILil();
        Context appContext = ((LiliILiI) this.ILil).IL1Iii();
        i1LlI settings = (i1LlI) this.I1I.ILil();
        lL1ILL adRequest = (lL1ILL) this.I丨L.ILil();
        // A static field rather than an injected provider supplies this executor, so the same
        // field value goes to every instance built at that moment.
        ListeningExecutorService sharedDependency = u4e28IilLi1.IL1Iii;
        IIIIu4e28LLI.ILil(sharedDependency);
        // The argument order must match the lu4e28Li1LL_2 constructor exactly, because several
        // arguments are only cast from Object and a swap would surface as a ClassCastException or
        // a wrong wiring.
        return new lu4e28Li1LL_2(configFactory, appContext, settings, adRequest, sharedDependency,
                (ScheduledExecutorService) this.Ilil.ILil(),
                (u4e28u4e28iIIiI) this.l丨Li1LL.ILil(), (iIL1L) this.iI丨LLL1.ILil(),
                ((u4e281iiIiI) this.I丨iL).IL1Iii());
    }

    // The fifth provider is accepted but not used.
    public iIu4e28LLL1_2(lL1l1 configProvider, lL1l1 contextProvider, lL1l1 settingsProvider, lL1l1 adRequestProvider,
            lL1l1 unusedProvider, lL1l1 executorProvider, lL1l1 signalGeneratorProvider,
            lL1l1 cacheProvider, lL1l1 signalMetadataProvider) {
        // The fields only store the providers; reading them is deferred to ILil().
        this.IL1Iii = configProvider;
        this.ILil = contextProvider;
        this.I1I = settingsProvider;
        this.I丨L = adRequestProvider;
        this.Ilil = executorProvider;
        this.l丨Li1LL = signalGeneratorProvider;
        this.iI丨LLL1 = cacheProvider;
        this.I丨iL = signalMetadataProvider;
    }
}
