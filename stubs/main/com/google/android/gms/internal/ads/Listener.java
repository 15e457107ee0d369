/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an interface the ads code implements or calls, with the members it uses. */
package com.google.android.gms.internal.ads;

public interface Listener {
    void onHide();

    void onShow();

    void onUpdate(int p0, int p1, int p2, int p3);
}
