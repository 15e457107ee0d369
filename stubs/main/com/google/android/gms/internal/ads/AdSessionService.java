/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class AdSessionService {
    public AdSessionService(android.content.Context p0, java.util.concurrent.Executor p1, com.google.android.gms.ads.internal.client.AdClient p2, SettingsHolder p3, WebViewHolder p4, LoggerHolder p5, SignalCollector p6, DataHolder p7) {
    }
}
