/*
 * Declares the operations for ad sessions. The two create methods build a session around a WebView
 * and return it as an opaque ObjectWrapper, which registerAdView and startSession then take back;
 * isAvailable reports whether sessions can be used for a Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import vendor.play.services.sdk.dynamic.ObjectWrapper;

public interface AdSessionFactory {
    void registerAdView(ObjectWrapper adSession, View view);

    ObjectWrapper createSession(String apiName, WebView webView, String partnerName,
                                String partnerVersion, String omidVersion, AdSessionContext context,
                                AdDisplayType displayType, String contentUrl);

    /**
     * Takes the same arguments as createSession, plus a types string placed before the context.
     */
    ObjectWrapper createVideoSession(String apiName, WebView webView, String partnerName,
                                     String partnerVersion, String omidVersion, String types,
                                     AdSessionContext context, AdDisplayType displayType,
                                     String contentUrl);

    void startSession(ObjectWrapper session);

    boolean isAvailable(Context context);
}
