/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package com.google.android.gms.internal.ads;

public class GroupedSignal {
    public GroupedSignal(ProviderScope p0, android.view.ViewGroup p1, android.content.Context p2, java.util.Set p3) {
    }
}
