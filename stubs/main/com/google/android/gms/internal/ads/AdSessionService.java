/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class AdSessionService {
    public AdSessionService(android.content.Context p0, java.util.concurrent.Executor p1, com.google.android.gms.ads.internal.client.AdClient p2, com.google.android.gms.internal.ads.SettingsHolder p3, com.google.android.gms.internal.ads.WebViewHolder p4, com.google.android.gms.internal.ads.LoggerHolder p5, com.google.android.gms.internal.ads.SignalCollector p6, com.google.android.gms.internal.ads.DataHolder p7) {
    }
}
