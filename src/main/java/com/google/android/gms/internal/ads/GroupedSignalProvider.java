/*
 * On each get, checks the fixed scope through ProviderChecks, then builds a new GroupedSignal from
 * that scope, a view group, a context and a set.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class GroupedSignalProvider implements SignalProvider {

    private final ProviderSource groupProvider;
    private final ProviderSource contextProvider;
    private final ProviderSource setProvider;

    @Override
    public final Object get() {
        ProviderScope scope = ProviderFactories.INSTANCE;
        ProviderChecks.checkScope(scope);
        ViewGroup group = ((ViewGroupSource) groupProvider).getGroup();
        Context context = (Context) contextProvider.get();
        Set set = ((SetSource) setProvider).get();
        return new GroupedSignal(scope, group, context, set);
    }

    /**
     * The first argument is not stored; the second supplies the view group, the third the context
     * and the fourth the set, regardless of the parameter names.
     */
    public GroupedSignalProvider(ProviderSource unusedScope, ProviderSource scope, ProviderSource mainExecutor, ProviderSource list) {
        this.groupProvider = scope;
        this.contextProvider = mainExecutor;
        this.setProvider = list;
    }
}
