/*
 * Builds an AdSessionService from eight injected providers. The providers are stored at
 * construction and read only when get runs, so each call pulls current values from all eight in a
 * fixed order and returns a new service. Nothing is cached.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdClient;

import java.util.concurrent.Executor;

public final class AdSessionServiceFactory implements SignalProvider {

    /**
     * No provider is null-checked here, so a null provider fails only when get dereferences it.
     */
    private final ProviderSource contextProvider;
    private final ProviderSource executorProvider;
    private final ProviderSource clientProvider;
    private final ProviderSource settingsProvider;
    private final ProviderSource webViewProvider;
    private final ProviderSource loggerProvider;
    private final ProviderSource collectorProvider;
    private final ProviderSource dataProvider;

    /**
     * Arguments are positional: each provider must yield the type that get casts it to, or get
     * fails with ClassCastException.
     */
    public AdSessionServiceFactory(ProviderSource contextProvider, ProviderSource executorProvider, ProviderSource clientProvider, ProviderSource settingsProvider, ProviderSource webViewProvider, ProviderSource loggerProvider, ProviderSource collectorProvider, ProviderSource dataProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
        this.webViewProvider = webViewProvider;
        this.loggerProvider = loggerProvider;
        this.collectorProvider = collectorProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        AdClient client = (AdClient) this.clientProvider.get();
        SettingsHolder settings = (SettingsHolder) this.settingsProvider.get();
        WebViewHolder webView = (WebViewHolder) this.webViewProvider.get();
        LoggerHolder logger = (LoggerHolder) this.loggerProvider.get();
        SignalCollector signalCollector = (SignalCollector) this.collectorProvider.get();
        DataHolder data = (DataHolder) this.dataProvider.get();
        // Every call yields a distinct AdSessionService, so a caller that needs one shared
        // instance must keep the result.
        return new AdSessionService(context, executor, client, settings, webView, logger, signalCollector, data);
    }
}
